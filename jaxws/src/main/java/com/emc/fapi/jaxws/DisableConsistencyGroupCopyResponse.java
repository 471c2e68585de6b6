/*
 * Empty JAXB-bound type named disableConsistencyGroupCopyResponse; with no fields it marshals to
 * an element without content.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableConsistencyGroupCopyResponse")
public class DisableConsistencyGroupCopyResponse 
{

}
