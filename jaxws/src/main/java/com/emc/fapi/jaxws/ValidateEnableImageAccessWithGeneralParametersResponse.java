/*
 * Empty JAXB class for the XML type validateEnableImageAccessWithGeneralParametersResponse; no
 * fields are declared, so the element carries no content.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableImageAccessWithGeneralParametersResponse")
public class ValidateEnableImageAccessWithGeneralParametersResponse {

	public ValidateEnableImageAccessWithGeneralParametersResponse() {
		super();
	}
}
