/*
 * Pairs a consistency group id with a list of device ids; both bind to XML by field, group first,
 * and both decide equality and hashing.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroupVolumesState", propOrder = {"group", "volumes"})
public class ConsistencyGroupVolumesState {

    protected ConsistencyGroupUID group;
    // Device ids keep their list order, and equals compares them in that order.
    protected List<DeviceUID> volumes;

    public ConsistencyGroupVolumesState() {}

    // Stores the passed list itself, so the caller and this object share it.
    public ConsistencyGroupVolumesState(ConsistencyGroupUID group, List<DeviceUID> volumes) {
        this.group = group;
        this.volumes = volumes;
    }

    public ConsistencyGroupUID getGroup() {
        return group;
    }

    public void setGroup(ConsistencyGroupUID value) {
        this.group = value;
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
        if (!(obj instanceof ConsistencyGroupVolumesState)) {
            return false;
        }
        ConsistencyGroupVolumesState otherObj = (ConsistencyGroupVolumesState) obj;
        // A null list equals only null; once getVolumes has replaced null with an empty list, the
        // object no longer equals a copy that still holds null.
        return (group != null ? group.equals(otherObj.group) : group == otherObj.group)
                && (volumes != null ? volumes.equals(otherObj.volumes) : volumes == otherObj.volumes);
    }

    @Override
    public int hashCode() {
        // For example, ConsistencyGroupUID(6) with an empty list gives 6 ^ 1 = 7.
        return (group != null ? group.hashCode() : 0)
                ^ (volumes != null ? volumes.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ConsistencyGroupVolumesState [group=" + group + ", volumes=" + volumes + "]";
    }
}
