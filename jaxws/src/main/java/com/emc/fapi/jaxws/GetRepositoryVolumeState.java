package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRepositoryVolumeState complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepositoryVolumeState", propOrder = {
    "cluster"
})
public class GetRepositoryVolumeState {

    // The field name doubles as the XML element name under field access, and must equal the
    // propOrder entry. A rename alters the XML.
    protected ClusterUID cluster;

    /**
     * Default constructor
     * 
     */
    public GetRepositoryVolumeState() {
        super();
    }

    /**
     * Fully-initializing value constructor
     * 
     */
    public GetRepositoryVolumeState(final ClusterUID cluster) {
        super();
        this.cluster = cluster;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterUID }
     *     
     */
    public ClusterUID getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterUID }
     *     
     */
    public void setCluster(ClusterUID value) {
        this.cluster = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetRepositoryVolumeState)) {
            return false;
        }
        GetRepositoryVolumeState otherObj = (GetRepositoryVolumeState)obj;
        // Null-safe. Two requests without a cluster compare equal; otherwise equality is delegated
        // to ClusterUID.equals.
        return (this.cluster!= null)?this.cluster.equals(otherObj.cluster):(this.cluster == otherObj.cluster);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Null maps to 0, matching the equals rule for the no-cluster case.
        return (this.cluster!= null)?this.cluster.hashCode():0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        return "GetRepositoryVolumeState [cluster=" + cluster + "]";
    }

}
