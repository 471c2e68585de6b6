/*
 * Groups three identifiers as the removeUserVolume XML type: a ConsistencyGroupCopyUID, a
 * ReplicationSetUID and a DeviceUID, written in that order. Each field has its own getter and
 * setter, and none is checked, so any of them may be null. Equality needs all three to match
 * pairwise, with null matching only null, and the hash XORs the three field hashes.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeUserVolume complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserVolume", propOrder = { "groupCopy",
        "replicationSet", "volumeID" })
public class RemoveUserVolume {

    // These fields have no @XmlElement, so a null field is left out of the XML rather than written
    // as a nil element.
    protected ConsistencyGroupCopyUID groupCopy;
    protected ReplicationSetUID replicationSet;
    protected DeviceUID volumeID;

    public RemoveUserVolume() {
    }

    // The arguments follow the propOrder sequence, and each is stored as given, nulls included.
    public RemoveUserVolume(ConsistencyGroupCopyUID groupCopy,
            ReplicationSetUID replicationSet, DeviceUID volumeID) {
        this.groupCopy = groupCopy;
        this.replicationSet = replicationSet;
        this.volumeID = volumeID;
    }

    public ConsistencyGroupCopyUID getGroupCopy() {
        return groupCopy;
    }

    public void setGroupCopy(ConsistencyGroupCopyUID value) {
        this.groupCopy = value;
    }

    public ReplicationSetUID getReplicationSet() {
        return replicationSet;
    }

    public void setReplicationSet(ReplicationSetUID value) {
        this.replicationSet = value;
    }

    public DeviceUID getVolumeID() {
        return volumeID;
    }

    public void setVolumeID(DeviceUID value) {
        this.volumeID = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RemoveUserVolume))
            return false;
    	RemoveUserVolume otherObj = (RemoveUserVolume) obj;
        // Stops at the first mismatch, checking groupCopy, then replicationSet, then volumeID. Two
        // null fields count as a match.
        return (groupCopy != null ? groupCopy.equals(otherObj.groupCopy)
                : groupCopy == otherObj.groupCopy)
                && (replicationSet != null ? replicationSet
                        .equals(otherObj.replicationSet)
                        : replicationSet == otherObj.replicationSet)
                && (volumeID != null ? volumeID.equals(otherObj.volumeID)
                        : volumeID == otherObj.volumeID);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0. For example, hashes 6 and 3 with a null volumeID give 6 ^ 3 ^ 0
        // = 5. Equal objects always get equal hashes.
        return (groupCopy != null ? groupCopy.hashCode() : 0)
                ^ (replicationSet != null ? replicationSet.hashCode() : 0)
                ^ (volumeID != null ? volumeID.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields are printed in propOrder, separated by ", ", and a null field prints as "null".
        return new StringBuilder().append("RemoveUserVolume [")
                .append("groupCopy=").append(groupCopy).append(", ")
                .append("replicationSet=").append(replicationSet).append(", ")
                .append("volumeID=").append(volumeID)
                .append("]").toString();
    }
}
