/*
 * Empty JAXB class for the XML type validateEnableDirectAccessForGroupSetSubsetResponse; it has no
 * fields, so the element it maps to has no content.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableDirectAccessForGroupSetSubsetResponse")
public class ValidateEnableDirectAccessForGroupSetSubsetResponse {

    public ValidateEnableDirectAccessForGroupSetSubsetResponse() {
        super();
    }

}
