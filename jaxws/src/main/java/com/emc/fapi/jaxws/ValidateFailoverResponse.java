/*
 * Content-free JAXB class for the XML type validateFailoverResponse; only the no-argument
 * constructor exists.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateFailoverResponse")
public class ValidateFailoverResponse {

    public ValidateFailoverResponse() {
        super();
    }

}
