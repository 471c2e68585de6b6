/*
 * Empty JAXB binding of validateFailoverGroupSetSubsetResponse; with no fields, the mapped element
 * has no content in either direction.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateFailoverGroupSetSubsetResponse")
public class ValidateFailoverGroupSetSubsetResponse {

    public ValidateFailoverGroupSetSubsetResponse() {
        super();
    }

}
