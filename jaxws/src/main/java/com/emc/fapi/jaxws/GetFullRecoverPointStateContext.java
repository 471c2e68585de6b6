/*
 * Carries no data and binds the getFullRecoverPointStateContext XML type, so equality falls back
 * to object identity.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFullRecoverPointStateContext")
public class GetFullRecoverPointStateContext {

    public GetFullRecoverPointStateContext() {

    }
}
