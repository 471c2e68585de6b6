/*
 * Binds the XML type validateEnableGroupsForGroupSetSubsetResponse to a class with no fields, so
 * it marshals to an empty element.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableGroupsForGroupSetSubsetResponse")
public class ValidateEnableGroupsForGroupSetSubsetResponse {

    public ValidateEnableGroupsForGroupSetSubsetResponse() {
        super();
    }

}
