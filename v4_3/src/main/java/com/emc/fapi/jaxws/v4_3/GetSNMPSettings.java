/*
 * Empty JAXB request type bound to the getSNMPSettings XML type; it carries no parameters.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSNMPSettings")
public class GetSNMPSettings {



}
