/*
 * Field-accessed JAXB type for validateEnableImageAccessForGroupSetSubsetResponse that declares no
 * fields; the only member is the no-argument constructor.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableImageAccessForGroupSetSubsetResponse")
public class ValidateEnableImageAccessForGroupSetSubsetResponse
  {

  public ValidateEnableImageAccessForGroupSetSubsetResponse()
    {
    super();
    }

  }
