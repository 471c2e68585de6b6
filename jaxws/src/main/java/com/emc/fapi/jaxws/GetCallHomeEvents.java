/*
 * Maps to the getCallHomeEvents XML type and carries no fields, so JAXB creates it through the
 * no-argument constructor.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCallHomeEvents")
public class GetCallHomeEvents{

    public GetCallHomeEvents() {

    }
}
