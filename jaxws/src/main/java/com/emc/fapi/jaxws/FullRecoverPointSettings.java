/*
 * Holds a list of per-group settings for XML binding; equality and hashing come from that list.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullRecoverPointSettings", propOrder = {"groupsSettings"})
public class FullRecoverPointSettings {

    // Each element is compared with ConsistencyGroupSettings.equals, so two lists match only when
    // ids and names agree at every position.
    protected List<ConsistencyGroupSettings> groupsSettings;

    public FullRecoverPointSettings() {}

    // Keeps the caller's list rather than copying it.
    public FullRecoverPointSettings(List<ConsistencyGroupSettings> groupsSettings) {
        this.groupsSettings = groupsSettings;
    }

    // Created on first use, so callers never get null; they add to the live list.
    public List<ConsistencyGroupSettings> getGroupsSettings() {
        if (groupsSettings == null) {
            groupsSettings = new ArrayList<ConsistencyGroupSettings>();
        }
        return groupsSettings;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FullRecoverPointSettings)) {
            return false;
        }
        FullRecoverPointSettings otherObj = (FullRecoverPointSettings) obj;
        return (groupsSettings != null ? groupsSettings.equals(otherObj.groupsSettings) : groupsSettings == otherObj.groupsSettings);
    }

    @Override
    public int hashCode() {
        // Delegates to List.hashCode, which folds in each element's hash; null gives 0 and an
        // empty list 1.
        return (groupsSettings != null ? groupsSettings.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FullRecoverPointSettings [groupsSettings=" + groupsSettings + "]";
    }
}
