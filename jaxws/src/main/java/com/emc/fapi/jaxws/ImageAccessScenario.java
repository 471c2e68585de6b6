/*
 * Enum with two constants bound to XML by name, so FAILOVER is written as the text FAILOVER.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "imageAccessScenario")
@XmlEnum
public enum ImageAccessScenario {
    FAILOVER,
    RECOVER_PRODUCTION
}
