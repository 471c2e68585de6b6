/*
 * Declares the getCurrentRPA XML type, which has no content; its only member is the constructor
 * JAXB uses to instantiate it.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentRPA")
public class GetCurrentRPA {

    public GetCurrentRPA() {

    }
}
