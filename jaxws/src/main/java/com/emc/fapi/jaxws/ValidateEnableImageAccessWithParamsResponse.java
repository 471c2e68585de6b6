/*
 * Binds validateEnableImageAccessWithParamsResponse to a field-accessed class with no fields, so
 * instances hold no state.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableImageAccessWithParamsResponse")
public class ValidateEnableImageAccessWithParamsResponse {

	public ValidateEnableImageAccessWithParamsResponse() {
		super();
	}

}
