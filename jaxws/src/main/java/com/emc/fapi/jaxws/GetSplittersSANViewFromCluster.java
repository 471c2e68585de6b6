package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSplittersSANViewFromCluster complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSplittersSANViewFromCluster", propOrder = {
    "cluster"
})
public class GetSplittersSANViewFromCluster {

    // The field name is the XML element name under field access and must match propOrder. A rename
    // alters the XML sent.
    protected ClusterUID cluster;

    /**
     * Default constructor
     * 
     */
    public GetSplittersSANViewFromCluster() {
        super();
    }

    /**
     * Fully-initializing value constructor
     * 
     */
    public GetSplittersSANViewFromCluster(final ClusterUID cluster) {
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
        if (!(obj instanceof GetSplittersSANViewFromCluster)) {
            return false;
        }
        GetSplittersSANViewFromCluster otherObj = (GetSplittersSANViewFromCluster)obj;
        // Null-safe. Requests that both lack a cluster are equal; otherwise ClusterUID.equals is
        // used.
        return (this.cluster!= null)?this.cluster.equals(otherObj.cluster):(this.cluster == otherObj.cluster);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Returns 0 for a null cluster so hashCode stays consistent with equals.
        return (this.cluster!= null)?this.cluster.hashCode():0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        return "GetSplittersSANViewFromCluster [cluster=" + cluster + "]";
    }

}
