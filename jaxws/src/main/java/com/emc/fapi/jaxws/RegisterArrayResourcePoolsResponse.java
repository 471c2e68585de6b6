/*
 * Maps the empty registerArrayResourcePoolsResponse XML type; it has no fields, so instances
 * compare by identity.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerArrayResourcePoolsResponse")
public class RegisterArrayResourcePoolsResponse {
}
