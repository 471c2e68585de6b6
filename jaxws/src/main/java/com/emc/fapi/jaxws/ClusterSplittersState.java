/*
 * Pairs a cluster id with a list of splitter ids, both bound to XML by field with the cluster
 * first; both take part in equality and hashing.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterSplittersState", propOrder = {"cluster", "splitters"})
public class ClusterSplittersState {

    protected ClusterUID cluster;
    protected List<SplitterUID> splitters;

    public ClusterSplittersState() {}

    // Keeps the caller's list rather than a copy, so adding through getSplitters also changes the
    // list passed in.
    public ClusterSplittersState(ClusterUID cluster, List<SplitterUID> splitters) {
        this.cluster = cluster;
        this.splitters = splitters;
    }

    public ClusterUID getCluster() {
        return cluster;
    }

    public void setCluster(ClusterUID value) {
        this.cluster = value;
    }

    // Created on first use, so callers never get null; they add to the live list.
    public List<SplitterUID> getSplitters() {
        if (splitters == null) {
            splitters = new ArrayList<SplitterUID>();
        }
        return splitters;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ClusterSplittersState)) {
            return false;
        }
        ClusterSplittersState otherObj = (ClusterSplittersState) obj;
        // The cluster is compared first and the list only if it matches; null equals only null, so
        // the empty list getSplitters leaves behind does not equal a null one.
        return (cluster != null ? cluster.equals(otherObj.cluster) : cluster == otherObj.cluster)
                && (splitters != null ? splitters.equals(otherObj.splitters) : splitters == otherObj.splitters);
    }

    @Override
    public int hashCode() {
        // The fields combine by XOR with null as 0, e.g. ClusterUID(4) gives 4 ^ 1 = 5 with an
        // empty list and 4 with a null list.
        return (cluster != null ? cluster.hashCode() : 0)
                ^ (splitters != null ? splitters.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ClusterSplittersState [cluster=" + cluster + ", splitters=" + splitters + "]";
    }
}
