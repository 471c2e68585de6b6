/*
 * No-field JAXB mapping of validateEnableDirectAccessResponse; JAXB builds instances through the
 * no-argument constructor and finds nothing to fill.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableDirectAccessResponse")
public class ValidateEnableDirectAccessResponse {

    public ValidateEnableDirectAccessResponse() {
        super();
    }

}
