/*
 * A field-free type bound to getCurrentTime, which JAXB instantiates through the public
 * no-argument constructor.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentTime")
public class GetCurrentTime {

    public GetCurrentTime() {

    }
}
