package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRecoverPointClustersInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRecoverPointClustersInformation">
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
@XmlType(name = "getRecoverPointClustersInformation")
public class GetRecoverPointClustersInformation {

    /**
     * Default constructor
     * 
     */
    public GetRecoverPointClustersInformation() {
        // Kept for JAXB, which creates instances through the no-argument constructor. With no
        // fields, every marshalled request is an empty element.
        super();
    }

}
