/*
 * Declares the getGlobalLinksState XML type, which has no content, and JAXB instantiates it
 * through the public no-argument constructor.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGlobalLinksState")
public class GetGlobalLinksState {

    public GetGlobalLinksState() {

    }
}
