/*
 * Binds a cluster id and a list of virtualEntities strings to XML by field, cluster first, and
 * compares and hashes on both.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterVirtualEntitiesInformation", propOrder = {"cluster", "virtualEntities"})
public class ClusterVirtualEntitiesInformation {

    protected ClusterUID cluster;
    // May stay null until getVirtualEntities is called or a list is passed in; the strings go out
    // to XML in list order.
    protected List<String> virtualEntities;

    public ClusterVirtualEntitiesInformation() {}

    // Takes the given list as is, so either argument may be null, and later edits to the list show
    // here.
    public ClusterVirtualEntitiesInformation(ClusterUID cluster, List<String> virtualEntities) {
        this.cluster = cluster;
        this.virtualEntities = virtualEntities;
    }

    public ClusterUID getCluster() {
        return cluster;
    }

    public void setCluster(ClusterUID value) {
        this.cluster = value;
    }

    // Created on first use, so callers never get null; they add to the live list.
    public List<String> getVirtualEntities() {
        if (virtualEntities == null) {
            virtualEntities = new ArrayList<String>();
        }
        return virtualEntities;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ClusterVirtualEntitiesInformation)) {
            return false;
        }
        ClusterVirtualEntitiesInformation otherObj = (ClusterVirtualEntitiesInformation) obj;
        // A null cluster or list equals only null in the same place, so an empty entity list and a
        // missing one give different results.
        return (cluster != null ? cluster.equals(otherObj.cluster) : cluster == otherObj.cluster)
                && (virtualEntities != null ? virtualEntities.equals(otherObj.virtualEntities) : virtualEntities == otherObj.virtualEntities);
    }

    @Override
    public int hashCode() {
        // XOR with null as 0, e.g. ClusterUID(3) with the list ["a"] hashes to 3 ^ (31 + 97) = 3 ^
        // 128 = 131.
        return (cluster != null ? cluster.hashCode() : 0)
                ^ (virtualEntities != null ? virtualEntities.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ClusterVirtualEntitiesInformation [cluster=" + cluster + ", virtualEntities=" + virtualEntities + "]";
    }
}
