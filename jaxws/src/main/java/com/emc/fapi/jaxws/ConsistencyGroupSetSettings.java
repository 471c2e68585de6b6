/*
 * Pairs a group-set id with a name string, both bound to XML by field in that order and both used
 * for equality and hashing.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroupSetSettings", propOrder = {"groupSet", "name"})
public class ConsistencyGroupSetSettings {

    // Either field may be null; the constructor and setters store what they get without checks.
    protected ConsistencyGroupSetUID groupSet;
    protected String name;

    public ConsistencyGroupSetSettings() {}

    public ConsistencyGroupSetSettings(ConsistencyGroupSetUID groupSet, String name) {
        this.groupSet = groupSet;
        this.name = name;
    }

    public ConsistencyGroupSetUID getGroupSet() {
        return groupSet;
    }

    public void setGroupSet(ConsistencyGroupSetUID value) {
        this.groupSet = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConsistencyGroupSetSettings)) {
            return false;
        }
        ConsistencyGroupSetSettings otherObj = (ConsistencyGroupSetSettings) obj;
        // Names compare case-sensitively through String.equals, so "Finance" and "finance" are not
        // equal.
        return (groupSet != null ? groupSet.equals(otherObj.groupSet) : groupSet == otherObj.groupSet)
                && (name != null ? name.equals(otherObj.name) : name == otherObj.name);
    }

    @Override
    public int hashCode() {
        // XOR of the id hash and the name hash with null as 0, e.g. id 0 with a null name hashes
        // to 0, the same as an object with both fields null.
        return (groupSet != null ? groupSet.hashCode() : 0)
                ^ (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ConsistencyGroupSetSettings [groupSet=" + groupSet + ", name=" + name + "]";
    }
}
