/*
 * Carries a single ClusterUID that forms the getClusterStatistics XML type. JAXB binds the cluster
 * field directly, and equals, hashCode and toString each read only that field.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterStatistics", propOrder = {"cluster"})
public class GetClusterStatistics {

    protected ClusterUID cluster;

    // JAXB needs this no-argument constructor to create the object before it sets cluster during
    // unmarshalling.
    public GetClusterStatistics() {

    }

    public GetClusterStatistics(ClusterUID cluster) {
        this.cluster = cluster;
    }

    public ClusterUID getCluster() {
        return cluster;
    }

    public void setCluster(ClusterUID value) {
        this.cluster = value;
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof GetClusterStatistics)) {
            return false;
        }
        GetClusterStatistics otherObj = (GetClusterStatistics) obj;

        return cluster != null ? cluster.equals(otherObj.cluster) :
                cluster == otherObj.cluster;
    }

    @Override
    public int hashCode() {
        // Returning 0 for a null cluster keeps hashing consistent with equals, which treats two
        // null clusters as equal.
        return cluster != null ? cluster.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetClusterStatistics [cluster=" + cluster + "]";
    }
}
