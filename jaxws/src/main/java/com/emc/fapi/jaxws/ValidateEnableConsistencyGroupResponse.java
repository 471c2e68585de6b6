/*
 * Maps validateEnableConsistencyGroupResponse to a field-accessed JAXB class with no fields, so
 * instances carry no data and differ only by identity.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableConsistencyGroupResponse")
public class ValidateEnableConsistencyGroupResponse {

    public ValidateEnableConsistencyGroupResponse() {
        super();
    }

}
