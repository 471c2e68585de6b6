/*
 * Maps the XML type validateEnableImageAccessForGroupSetSubsetWithGeneralParametersResponse to an
 * empty class; with no fields, marshalling and unmarshalling move no data.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableImageAccessForGroupSetSubsetWithGeneralParametersResponse")
public class ValidateEnableImageAccessForGroupSetSubsetWithGeneralParametersResponse 
{

	public ValidateEnableImageAccessForGroupSetSubsetWithGeneralParametersResponse() {
		super();
	}

}
