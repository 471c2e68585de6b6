/*
 * Content-free JAXB binding of validateEnableImageAccessResponse; only the no-argument constructor
 * is declared, which JAXB uses to instantiate it.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableImageAccessResponse")
public class ValidateEnableImageAccessResponse {

	public ValidateEnableImageAccessResponse() {
		super();
	}

}
