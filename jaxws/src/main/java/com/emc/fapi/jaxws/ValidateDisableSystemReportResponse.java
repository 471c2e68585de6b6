/*
 * Content-free JAXB mapping of the XML type validateDisableSystemReportResponse; only a
 * no-argument constructor exists, which JAXB needs to create instances.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDisableSystemReportResponse")

public class ValidateDisableSystemReportResponse {

    public ValidateDisableSystemReportResponse() {
        super();
    }

}
