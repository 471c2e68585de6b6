/*
 * Empty JAXB mapping for validateEnableLatestImageAccessForGroupSetSubsetResponse; having no
 * fields, it marshals to an element with no children.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableLatestImageAccessForGroupSetSubsetResponse")
public class ValidateEnableLatestImageAccessForGroupSetSubsetResponse 
{
	public ValidateEnableLatestImageAccessForGroupSetSubsetResponse() {
		super();
	}
}
