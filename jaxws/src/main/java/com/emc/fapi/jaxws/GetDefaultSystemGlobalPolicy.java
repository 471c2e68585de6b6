/*
 * Carries no data and maps to the getDefaultSystemGlobalPolicy XML type, which JAXB creates
 * through the no-argument constructor.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultSystemGlobalPolicy")
public class GetDefaultSystemGlobalPolicy {

    public GetDefaultSystemGlobalPolicy() {

    }
}
