package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ClusterUID;

/**
 * <p>Java class for getClariionVolumesContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClariionVolumesContext", propOrder = {
    "cluster"
})
public class GetClariionVolumesContext {

    // Field access with no @XmlElement names the element "cluster" after the field. A null value
    // leaves the element out.
    protected ClusterUID cluster;

    /**
     * Default constructor
     * 
     */
    public GetClariionVolumesContext() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public GetClariionVolumesContext(final ClusterUID cluster) {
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
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(obj instanceof GetClariionVolumesContext)) {
            return false;
        }
        GetClariionVolumesContext otherObj = (GetClariionVolumesContext) obj;
        // Two instances with null cluster are equal. Otherwise the result depends on
        // ClusterUID.equals.
        return this.cluster != null ? this.cluster.equals(otherObj.cluster) : this.cluster == otherObj.cluster;
    }

    @Override
    public int hashCode() {
        // A null cluster hashes to 0, which keeps two null-cluster instances equal in hash as
        // well.
        return (this.cluster != null ? this.cluster.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetClariionVolumesContext [cluster=" + cluster + "]";
    }
}
