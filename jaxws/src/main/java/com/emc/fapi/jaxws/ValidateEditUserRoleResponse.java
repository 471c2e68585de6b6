/*
 * Empty JAXB type for validateEditUserRoleResponse; with no fields, marshalling produces an
 * element with no children or attributes.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEditUserRoleResponse")
public class ValidateEditUserRoleResponse {

    public ValidateEditUserRoleResponse() {
        super();
    }

}
