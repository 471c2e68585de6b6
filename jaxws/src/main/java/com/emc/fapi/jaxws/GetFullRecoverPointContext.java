/*
 * Binds the getFullRecoverPointContext XML type, which has no fields, and JAXB creates instances
 * through the no-argument constructor.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFullRecoverPointContext")
public class GetFullRecoverPointContext {

    public GetFullRecoverPointContext() {

    }
}
