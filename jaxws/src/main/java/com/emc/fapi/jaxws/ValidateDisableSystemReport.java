/*
 * Field-accessed JAXB class for the XML type validateDisableSystemReport; it declares no fields,
 * so the element has no content.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDisableSystemReport")

public class ValidateDisableSystemReport {

    public ValidateDisableSystemReport() {
        super();
    }

}
