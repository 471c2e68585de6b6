package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSupportedArrayManagementProviderAndArrayTypesForAllClusters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSupportedArrayManagementProviderAndArrayTypesForAllClusters">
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
@XmlType(name = "getSupportedArrayManagementProviderAndArrayTypesForAllClusters")
public class GetSupportedArrayManagementProviderAndArrayTypesForAllClusters {

    /**
     * Default constructor
     * 
     */
    public GetSupportedArrayManagementProviderAndArrayTypesForAllClusters() {
        // JAXB needs a no-argument constructor to unmarshal. This request takes no parameters, so
        // every instance marshals to the same empty element with no content.
        super();
    }

}
