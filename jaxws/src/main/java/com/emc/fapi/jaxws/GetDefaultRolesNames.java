/*
 * Binds the getDefaultRolesNames XML type, which has no fields, and JAXB instantiates it with the
 * no-argument constructor.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultRolesNames")
public class GetDefaultRolesNames {

    public GetDefaultRolesNames() {

    }
}
