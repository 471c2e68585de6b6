package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSplittersSANViewFromAllClusters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSplittersSANViewFromAllClusters">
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
@XmlType(name = "getSplittersSANViewFromAllClusters")
public class GetSplittersSANViewFromAllClusters {

    /**
     * Default constructor
     * 
     */
    public GetSplittersSANViewFromAllClusters() {
        // JAXB creates instances through this no-argument constructor. No fields are present, so
        // the request marshals as an empty element.
        super();
    }

}
