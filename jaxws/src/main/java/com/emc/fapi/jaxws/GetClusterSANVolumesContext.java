/*
 * Holds a single ClusterUID as the content of the getClusterSANVolumesContext XML type. Field
 * access lets JAXB read and write cluster directly, and Java code can also supply the value
 * through the constructor or setCluster.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterSANVolumesContext", propOrder = {"cluster"})
public class GetClusterSANVolumesContext {

    protected ClusterUID cluster;

    public GetClusterSANVolumesContext() {

    }

    public GetClusterSANVolumesContext(ClusterUID cluster) {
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

        if (!(obj instanceof GetClusterSANVolumesContext)) {
            return false;
        }
        GetClusterSANVolumesContext otherObj = (GetClusterSANVolumesContext) obj;

        // Two instances are equal when both clusters are equal or both are null, and the
        // instanceof check before this also rejects a null argument.
        return cluster != null ? cluster.equals(otherObj.cluster) :
                cluster == otherObj.cluster;
    }

    @Override
    public int hashCode() {
        return cluster != null ? cluster.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetClusterSANVolumesContext [cluster=" + cluster + "]";
    }
}
