/*
 * Value object that pairs a consistency group identifier with a name, and JAXB binds it through
 * its fields in group-then-name order. JAXB uses the no-argument constructor to create an empty
 * instance before it fills the fields, while code can use the two-argument constructor to build a
 * complete one.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ConsistencyGroupUID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroupReportContextInfo", propOrder = {"group", "name"})
public class ConsistencyGroupReportContextInfo {

    protected ConsistencyGroupUID group;
    protected String name;

    public ConsistencyGroupReportContextInfo() {}

    public ConsistencyGroupReportContextInfo(ConsistencyGroupUID group, String name) {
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
        if (!(obj instanceof ConsistencyGroupReportContextInfo)) {
            return false;
        }
        ConsistencyGroupReportContextInfo otherObj = (ConsistencyGroupReportContextInfo) obj;
        return (group != null ? group.equals(otherObj.group) : group == otherObj.group)
                && (name != null ? name.equals(otherObj.name) : name == otherObj.name);
    }

    @Override
    public int hashCode() {
        // XOR of the two field hashes, where a null field adds 0, so objects that are equal under
        // equals always hash alike.
        return (group != null ? group.hashCode() : 0)
                ^ (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ConsistencyGroupReportContextInfo [group=" + group + ", name=" + name + "]";
    }
}
