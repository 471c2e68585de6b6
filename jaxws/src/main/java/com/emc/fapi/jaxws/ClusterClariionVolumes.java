/*
 * Pairs a cluster id with a list of device ids, binding both to XML by field in that order; both
 * fields decide equality and hashing.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterClariionVolumes", propOrder = {"cluster", "volumes"})
public class ClusterClariionVolumes {

    protected ClusterUID cluster;
    // The constructor stores the caller's list itself, so changes made through either reference
    // show in both.
    protected List<DeviceUID> volumes;

    public ClusterClariionVolumes() {}

    public ClusterClariionVolumes(ClusterUID cluster, List<DeviceUID> volumes) {
        this.cluster = cluster;
        this.volumes = volumes;
    }

    public ClusterUID getCluster() {
        return cluster;
    }

    public void setCluster(ClusterUID value) {
        this.cluster = value;
    }

    // Created on first use, so callers never get null; they add to the live list.
    public List<DeviceUID> getVolumes() {
        if (volumes == null) {
            volumes = new ArrayList<DeviceUID>();
        }
        return volumes;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ClusterClariionVolumes)) {
            return false;
        }
        ClusterClariionVolumes otherObj = (ClusterClariionVolumes) obj;
        // Both fields must match, and a null list equals only null, so an object whose getVolumes
        // was called (empty list) differs from an untouched one.
        return (cluster != null ? cluster.equals(otherObj.cluster) : cluster == otherObj.cluster)
                && (volumes != null ? volumes.equals(otherObj.volumes) : volumes == otherObj.volumes);
    }

    @Override
    public int hashCode() {
        // XOR of the two hashes with null counted as 0, e.g. ClusterUID(5) with a null list gives
        // 5.
        return (cluster != null ? cluster.hashCode() : 0)
                ^ (volumes != null ? volumes.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ClusterClariionVolumes [cluster=" + cluster + ", volumes=" + volumes + "]";
    }
}
