package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ClusterUID;

/**
 * <p>Java class for getClusterStatistics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterStatistics", propOrder = {
    "cluster"
})
public class GetClusterStatistics {

    // The element is named "cluster" after the field, since no @XmlElement is given. It is omitted
    // when null.
    protected ClusterUID cluster;

    /**
     * Default constructor
     * 
     */
    public GetClusterStatistics() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public GetClusterStatistics(final ClusterUID cluster) {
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

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(obj instanceof GetClusterStatistics)) {
            return false;
        }
        GetClusterStatistics otherObj = (GetClusterStatistics) obj;
        // Null-safe: two null clusters are equal. Otherwise ClusterUID.equals decides.
        return this.cluster != null ? this.cluster.equals(otherObj.cluster) : this.cluster == otherObj.cluster;
    }

    @Override
    public int hashCode() {
        // A null cluster hashes to 0, which is consistent with equals.
        return (this.cluster != null ? this.cluster.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetClusterStatistics [cluster=" + cluster + "]";
    }
}
