/*
 * Holds a list of per-group volume states for XML binding; equality and hashing come from that
 * list.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullRecoverPointState", propOrder = {"groupsVolumesState"})
public class FullRecoverPointState {

    // Elements compare through ConsistencyGroupVolumesState.equals, so the group id and its volume
    // list must both match at each position.
    protected List<ConsistencyGroupVolumesState> groupsVolumesState;

    public FullRecoverPointState() {}

    // Stores the given list itself, so later edits by the caller show here.
    public FullRecoverPointState(List<ConsistencyGroupVolumesState> groupsVolumesState) {
        this.groupsVolumesState = groupsVolumesState;
    }

    // Created on first use, so callers never get null; they add to the live list.
    public List<ConsistencyGroupVolumesState> getGroupsVolumesState() {
        if (groupsVolumesState == null) {
            groupsVolumesState = new ArrayList<ConsistencyGroupVolumesState>();
        }
        return groupsVolumesState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FullRecoverPointState)) {
            return false;
        }
        FullRecoverPointState otherObj = (FullRecoverPointState) obj;
        return (groupsVolumesState != null ? groupsVolumesState.equals(otherObj.groupsVolumesState) : groupsVolumesState == otherObj.groupsVolumesState);
    }

    @Override
    public int hashCode() {
        // Null gives 0 and an empty list 1; a list holding one element e gives 31 + e.hashCode().
        return (groupsVolumesState != null ? groupsVolumesState.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FullRecoverPointState [groupsVolumesState=" + groupsVolumesState + "]";
    }
}
