/*
 * Carries one ClusterUID as the only content of the getClariionVolumesContext XML type. Field
 * access lets JAXB bind the cluster field directly, and equals, hashCode and toString are all
 * computed from that field.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClariionVolumesContext", propOrder = {"cluster"})
public class GetClariionVolumesContext {

    protected ClusterUID cluster;

    public GetClariionVolumesContext() {

    }

    public GetClariionVolumesContext(ClusterUID cluster) {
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

        if (!(obj instanceof GetClariionVolumesContext)) {
            return false;
        }
        GetClariionVolumesContext otherObj = (GetClariionVolumesContext) obj;

        // A null cluster matches only another null cluster, and a null argument has already
        // returned false at the instanceof test.
        return cluster != null ? cluster.equals(otherObj.cluster) :
                cluster == otherObj.cluster;
    }

    @Override
    public int hashCode() {
        return cluster != null ? cluster.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetClariionVolumesContext [cluster=" + cluster + "]";
    }
}
