/*
 * Value object that pairs a consistency group identifier with a free-text report. JAXB reads and
 * writes it directly through its fields, with group written before report. Equality and hashing
 * use both fields and treat two nulls as equal, so an object read back from XML compares equal to
 * the one that was written.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ConsistencyGroupUID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroupReport", propOrder = {"group", "report"})
public class ConsistencyGroupReport {

    protected ConsistencyGroupUID group;
    protected String report;

    public ConsistencyGroupReport() {}

    public ConsistencyGroupReport(ConsistencyGroupUID group, String report) {
        this.group = group;
        this.report = report;
    }

    public ConsistencyGroupUID getGroup() {
        return group;
    }

    public void setGroup(ConsistencyGroupUID value) {
        this.group = value;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String value) {
        this.report = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConsistencyGroupReport)) {
            return false;
        }
        ConsistencyGroupReport otherObj = (ConsistencyGroupReport) obj;
        // A null field matches only a null field in the other object, and a non-null one uses that
        // field's own equals; a null argument fails the instanceof check and gives false.
        return (group != null ? group.equals(otherObj.group) : group == otherObj.group)
                && (report != null ? report.equals(otherObj.report) : report == otherObj.report);
    }

    @Override
    public int hashCode() {
        return (group != null ? group.hashCode() : 0)
                ^ (report != null ? report.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ConsistencyGroupReport [group=" + group + ", report=" + report + "]";
    }
}
