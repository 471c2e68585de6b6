/*
 * Empty JAXB request bean that marshals as a getAllGroupsState element with no content.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllGroupsState")
public class GetAllGroupsState {

}
