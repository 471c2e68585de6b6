/*
 * Holds one ClusterUID as the content of the getAvailableSymmetrixArrays XML type. Field access
 * makes JAXB bind the cluster field directly, and equals, hashCode and toString all derive from
 * that field.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableSymmetrixArrays", propOrder = {"cluster"})
public class GetAvailableSymmetrixArrays {

    protected ClusterUID cluster;

    public GetAvailableSymmetrixArrays() {

    }

    public GetAvailableSymmetrixArrays(ClusterUID cluster) {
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

        if (!(obj instanceof GetAvailableSymmetrixArrays)) {
            return false;
        }
        GetAvailableSymmetrixArrays otherObj = (GetAvailableSymmetrixArrays) obj;

        // A null cluster equals only another null cluster, and a null obj has already failed the
        // instanceof check and returned false.
        return cluster != null ? cluster.equals(otherObj.cluster) : cluster == otherObj.cluster;
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null cluster, which matches equals treating two null clusters as equal.
        return cluster != null ? cluster.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetAvailableSymmetrixArrays [cluster=" + cluster + "]";
    }
}
