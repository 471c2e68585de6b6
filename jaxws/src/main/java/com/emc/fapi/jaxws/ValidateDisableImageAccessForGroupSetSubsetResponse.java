/*
 * Empty JAXB-bound class for the XML type validateDisableImageAccessForGroupSetSubsetResponse,
 * which carries no content; JAXB instantiates it through the no-argument constructor.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDisableImageAccessForGroupSetSubsetResponse")
public class ValidateDisableImageAccessForGroupSetSubsetResponse {

    public ValidateDisableImageAccessForGroupSetSubsetResponse() {
        super();
    }

}
