/*
 * Empty JAXB request bean that marshals as a getAllGroupSets element with no content.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllGroupSets")
public class GetAllGroupSets {

}
