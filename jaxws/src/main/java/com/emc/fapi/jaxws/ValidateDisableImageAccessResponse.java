/*
 * Maps to the XML type validateDisableImageAccessResponse with no fields, so it marshals to an
 * empty element and unmarshals from one.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDisableImageAccessResponse")
public class ValidateDisableImageAccessResponse
  {

  public ValidateDisableImageAccessResponse()
    {
    super();
    }

  }
