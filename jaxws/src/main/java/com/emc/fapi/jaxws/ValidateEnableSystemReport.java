/*
 * Field-accessed JAXB class for validateEnableSystemReport; it declares no fields, so the element
 * carries no data.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableSystemReport")
public class ValidateEnableSystemReport {

    public ValidateEnableSystemReport() {
        super();
    }

}
