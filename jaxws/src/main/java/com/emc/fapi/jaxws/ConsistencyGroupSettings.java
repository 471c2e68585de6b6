/*
 * Pairs a consistency group id with a name, binding both to XML by field in that order; equality
 * and hashing use both.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroupSettings", propOrder = {"group", "name"})
public class ConsistencyGroupSettings {

    protected ConsistencyGroupUID group;
    protected String name;

    public ConsistencyGroupSettings() {}

    public ConsistencyGroupSettings(ConsistencyGroupUID group, String name) {
        this.group = group;
        this.name = name;
    }

    public ConsistencyGroupUID getGroup() {
        return group;
    }

    public void setGroup(ConsistencyGroupUID value) {
        this.group = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConsistencyGroupSettings)) {
            return false;
        }
        ConsistencyGroupSettings otherObj = (ConsistencyGroupSettings) obj;
        // The group id and the name must both match, each by a null-tolerant comparison, so two
        // settings with a null group and a null name are equal.
        return (group != null ? group.equals(otherObj.group) : group == otherObj.group)
                && (name != null ? name.equals(otherObj.name) : name == otherObj.name);
    }

    @Override
    public int hashCode() {
        // For example, ConsistencyGroupUID(1) with a null name hashes to 1 ^ 0 = 1.
        return (group != null ? group.hashCode() : 0)
                ^ (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ConsistencyGroupSettings [group=" + group + ", name=" + name + "]";
    }
}
