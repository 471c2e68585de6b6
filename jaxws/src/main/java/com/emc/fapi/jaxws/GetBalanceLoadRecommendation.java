/*
 * Declares the getBalanceLoadRecommendation XML type with no content, and JAXB instantiates it
 * through the public no-argument constructor.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBalanceLoadRecommendation")
public class GetBalanceLoadRecommendation {

    public GetBalanceLoadRecommendation() {

    }
}
