package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setSuppressAutoRegistrationWarningResponse.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSuppressAutoRegistrationWarningResponse")
public class SetSuppressAutoRegistrationWarningResponse {

}
