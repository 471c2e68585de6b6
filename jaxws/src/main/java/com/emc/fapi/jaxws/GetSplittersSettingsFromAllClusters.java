package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSplittersSettingsFromAllClusters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSplittersSettingsFromAllClusters">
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
@XmlType(name = "getSplittersSettingsFromAllClusters")
public class GetSplittersSettingsFromAllClusters {

    /**
     * Default constructor
     * 
     */
    public GetSplittersSettingsFromAllClusters() {
        // Needed by JAXB for unmarshalling. The request has no fields and covers no single
        // cluster, so its element is empty.
        super();
    }

}
