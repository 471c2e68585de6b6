package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSplittersStateFromAllClusters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSplittersStateFromAllClusters">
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
@XmlType(name = "getSplittersStateFromAllClusters")
public class GetSplittersStateFromAllClusters {

    /**
     * Default constructor
     * 
     */
    public GetSplittersStateFromAllClusters() {
        // JAXB requires this no-argument constructor. With no fields, the request element never
        // carries content.
        super();
    }

}
