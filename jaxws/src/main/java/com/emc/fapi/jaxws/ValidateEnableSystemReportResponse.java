/*
 * Maps the XML type validateEnableSystemReportResponse to an empty class whose only member is the
 * no-argument constructor.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableSystemReportResponse")
public class ValidateEnableSystemReportResponse {

    public ValidateEnableSystemReportResponse() {
        super();
    }

}
