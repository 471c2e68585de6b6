package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecommendedPrimaryRPANumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecommendedPrimaryRPANumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecommendedPrimaryRPANumber")
public class GetRecommendedPrimaryRPANumber {

    /**
     * Default constructor
     * 
     */
    public GetRecommendedPrimaryRPANumber() {
        // JAXB needs this no-argument constructor to unmarshal. The type has no fields, so the
        // request element is always empty.
        super();
    }

}
