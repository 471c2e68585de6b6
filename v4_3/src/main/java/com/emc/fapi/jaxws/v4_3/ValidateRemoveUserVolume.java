/*
 * Carries the inputs of the validateRemoveUserVolume XML type: a group copy, a replication set and
 * a volume, all identifiers. JAXB binds the fields directly, in propOrder order. Any of the three
 * may be null. equals, hashCode and toString all read the same fields, so a new field must be
 * added to each of them to keep equal objects hashing alike.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ConsistencyGroupCopyUID;
import com.emc.fapi.jaxws.DeviceUID;
import com.emc.fapi.jaxws.ReplicationSetUID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRemoveUserVolume", propOrder = { "groupCopy", "replicationSet", "volumeID" })
public class ValidateRemoveUserVolume {

	protected ConsistencyGroupCopyUID groupCopy;

	protected ReplicationSetUID replicationSet;

	protected DeviceUID volumeID;

	public ValidateRemoveUserVolume() {
	}

	public ValidateRemoveUserVolume(ConsistencyGroupCopyUID groupCopy, ReplicationSetUID replicationSet,
			DeviceUID volumeID) {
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
		if (!(obj instanceof ValidateRemoveUserVolume))
			return false;
		ValidateRemoveUserVolume otherObj = (ValidateRemoveUserVolume) obj;
		// For each field, two nulls match and a non-null value defers to its own equals; null or a
		// different type fails the instanceof check and returns false.
		return (((this.groupCopy != null) ? this.groupCopy.equals(otherObj.groupCopy)
				: (this.groupCopy == otherObj.groupCopy))
				&& ((this.replicationSet != null) ? this.replicationSet.equals(otherObj.replicationSet)
						: (this.replicationSet == otherObj.replicationSet)) && ((this.volumeID != null) ? this.volumeID
				.equals(otherObj.volumeID) : (this.volumeID == otherObj.volumeID)));
	}

	@Override
	public int hashCode() {
		// XORs the three field hashes, with 0 for null; for hashes 12, 10 and 5 this gives
		// 12^10=6, then 6^5=3. Because XOR is symmetric, moving the same hashes between fields
		// leaves the result unchanged.
		return (((groupCopy != null) ? groupCopy.hashCode() : 0)
				^ ((replicationSet != null) ? replicationSet.hashCode() : 0) ^ ((volumeID != null) ? volumeID
				.hashCode() : 0));
	}

	@Override
	public String toString() {
		return new StringBuilder().append("ValidateRemoveUserVolume [").append("groupCopy=").append(groupCopy)
				.append(", ").append("replicationSet=").append(replicationSet).append(", ").append("volumeID=")
				.append(volumeID).append(']').toString();
	}

}
