/*
 * Pairs a group-set id with a list of group ids; both bind to XML by field, set first, and both
 * decide equality and hashing.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroupSetSubset", propOrder = {"groupSet", "groups"})
public class ConsistencyGroupSetSubset {

    protected ConsistencyGroupSetUID groupSet;
    // List order counts in equals, so the same group ids in another order make a different subset.
    protected List<ConsistencyGroupUID> groups;

    public ConsistencyGroupSetSubset() {}

    // Stores both arguments as passed; the list is shared with the caller, not copied.
    public ConsistencyGroupSetSubset(ConsistencyGroupSetUID groupSet, List<ConsistencyGroupUID> groups) {
        this.groupSet = groupSet;
        this.groups = groups;
    }

    public ConsistencyGroupSetUID getGroupSet() {
        return groupSet;
    }

    public void setGroupSet(ConsistencyGroupSetUID value) {
        this.groupSet = value;
    }

    // Created on first use, so callers never get null; they add to the live list.
    public List<ConsistencyGroupUID> getGroups() {
        if (groups == null) {
            groups = new ArrayList<ConsistencyGroupUID>();
        }
        return groups;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConsistencyGroupSetSubset)) {
            return false;
        }
        ConsistencyGroupSetSubset otherObj = (ConsistencyGroupSetSubset) obj;
        // A null list matches only null, so calling getGroups on one of two otherwise equal
        // objects makes them unequal.
        return (groupSet != null ? groupSet.equals(otherObj.groupSet) : groupSet == otherObj.groupSet)
                && (groups != null ? groups.equals(otherObj.groups) : groups == otherObj.groups);
    }

    @Override
    public int hashCode() {
        // For example, ConsistencyGroupSetUID(2) with groups [ConsistencyGroupUID(1)] gives 2 ^
        // (31 + 1) = 2 ^ 32 = 34.
        return (groupSet != null ? groupSet.hashCode() : 0)
                ^ (groups != null ? groups.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ConsistencyGroupSetSubset [groupSet=" + groupSet + ", groups=" + groups + "]";
    }
}
