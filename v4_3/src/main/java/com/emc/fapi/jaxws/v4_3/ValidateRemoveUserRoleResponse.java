/*
 * Maps the XML type validateRemoveUserRoleResponse for JAXB field access; it has no fields and so
 * no content.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRemoveUserRoleResponse")
public class ValidateRemoveUserRoleResponse {
}
