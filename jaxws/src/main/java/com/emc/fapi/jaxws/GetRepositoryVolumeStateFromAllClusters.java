package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRepositoryVolumeStateFromAllClusters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRepositoryVolumeStateFromAllClusters">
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
@XmlType(name = "getRepositoryVolumeStateFromAllClusters")
public class GetRepositoryVolumeStateFromAllClusters {

    /**
     * Default constructor
     * 
     */
    public GetRepositoryVolumeStateFromAllClusters() {
        // JAXB instantiates through this no-argument constructor. There are no fields, so the
        // request applies to no single cluster and marshals empty.
        super();
    }

}
