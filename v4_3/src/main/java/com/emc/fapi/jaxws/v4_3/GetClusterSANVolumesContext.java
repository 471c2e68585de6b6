package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ClusterUID;

/**
 * <p>Java class for getClusterSANVolumesContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterSANVolumesContext", propOrder = {
    "cluster"
})
public class GetClusterSANVolumesContext {

    // With field access and no @XmlElement, the element name is "cluster". A null value is left
    // out when marshalled.
    protected ClusterUID cluster;

    /**
     * Default constructor
     * 
     */
    public GetClusterSANVolumesContext() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public GetClusterSANVolumesContext(final ClusterUID cluster) {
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
        // A null argument fails instanceof, so the result is false.
        if (!(obj instanceof GetClusterSANVolumesContext)) {
            return false;
        }
        GetClusterSANVolumesContext otherObj = (GetClusterSANVolumesContext) obj;
        // Null equals only null. A non-null cluster delegates to ClusterUID.equals.
        return this.cluster != null ? this.cluster.equals(otherObj.cluster) : this.cluster == otherObj.cluster;
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null cluster, so all null-cluster instances share one hash.
        return (this.cluster != null ? this.cluster.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetClusterSANVolumesContext [cluster=" + cluster + "]";
    }
}
