package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRPAsStateFromCluster complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRPAsStateFromCluster", propOrder = {
    "cluster"
})
public class GetRPAsStateFromCluster {

    // With field access, this field's name becomes the XML element name and must match the
    // propOrder entry. Renaming it changes the wire format.
    protected ClusterUID cluster;

    /**
     * Default constructor
     * 
     */
    public GetRPAsStateFromCluster() {
        super();
    }

    /**
     * Fully-initializing value constructor
     * 
     */
    public GetRPAsStateFromCluster(final ClusterUID cluster) {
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
        if (!(obj instanceof GetRPAsStateFromCluster)) {
            return false;
        }
        GetRPAsStateFromCluster otherObj = (GetRPAsStateFromCluster)obj;
        // Null-safe. Two requests with no cluster are equal; otherwise ClusterUID.equals decides.
        return (this.cluster!= null)?this.cluster.equals(otherObj.cluster):(this.cluster == otherObj.cluster);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // A null cluster hashes to 0, which keeps hashCode consistent with equals.
        return (this.cluster!= null)?this.cluster.hashCode():0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        return "GetRPAsStateFromCluster [cluster=" + cluster + "]";
    }

}
