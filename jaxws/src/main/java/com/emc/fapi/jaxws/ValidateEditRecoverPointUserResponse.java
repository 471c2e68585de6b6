/*
 * Binds the XML type validateEditRecoverPointUserResponse to a class with no fields, so it carries
 * no data in either direction.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEditRecoverPointUserResponse")
public class ValidateEditRecoverPointUserResponse {

    public ValidateEditRecoverPointUserResponse() {
        super();
    }

}
