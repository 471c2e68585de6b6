/*
 * Enum with two constants bound to XML, each written under its own name.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "imageAccessMode")
@XmlEnum
public enum ImageAccessMode {
    IMAGE_ACCESS,
    DIRECT_ACCESS
}
