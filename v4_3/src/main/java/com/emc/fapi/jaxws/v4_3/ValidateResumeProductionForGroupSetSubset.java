/*
 * Carries the inputs of the validateResumeProductionForGroupSetSubset XML type: a group set
 * subset, a cluster identifier and a transfer flag. JAXB binds the fields directly, in propOrder
 * order. It differs from its recover counterpart in naming the cluster field clusterUID and in
 * marking that field nillable. equals, hashCode and toString read the same three fields and must
 * change together when a field is added.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ClusterUID;
import com.emc.fapi.jaxws.ConsistencyGroupSetSubset;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResumeProductionForGroupSetSubset", propOrder = { "groupSetSubset", "clusterUID",
		"startTransfer" })
public class ValidateResumeProductionForGroupSetSubset {

	protected ConsistencyGroupSetSubset groupSetSubset;

	// nillable=true makes JAXB write a null clusterUID as an element marked xsi:nil instead of
	// leaving it out, unlike the null groupSetSubset field, which is omitted.
	@XmlElement(nillable = true)
	protected ClusterUID clusterUID;

	// Being primitive, this field is false after the no-argument constructor and never null, so
	// equals compares it with ==.
	protected boolean startTransfer;

	public ValidateResumeProductionForGroupSetSubset() {
	}

	public ValidateResumeProductionForGroupSetSubset(ConsistencyGroupSetSubset groupSetSubset, ClusterUID clusterUID,
			boolean startTransfer) {
		this.groupSetSubset = groupSetSubset;
		this.clusterUID = clusterUID;
		this.startTransfer = startTransfer;
	}

	public ConsistencyGroupSetSubset getGroupSetSubset() {
		return groupSetSubset;
	}

	public void setGroupSetSubset(ConsistencyGroupSetSubset value) {
		this.groupSetSubset = value;
	}

	public ClusterUID getClusterUID() {
		return clusterUID;
	}

	public void setClusterUID(ClusterUID value) {
		this.clusterUID = value;
	}

	public boolean isStartTransfer() {
		return startTransfer;
	}

	public void setStartTransfer(boolean value) {
		this.startTransfer = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ValidateResumeProductionForGroupSetSubset))
			return false;
		ValidateResumeProductionForGroupSetSubset otherObj = (ValidateResumeProductionForGroupSetSubset) obj;
		// For each object field, two nulls count as equal and a non-null value defers to its own
		// equals; a null or foreign obj fails instanceof and returns false.
		return (((this.groupSetSubset != null) ? this.groupSetSubset.equals(otherObj.groupSetSubset)
				: (this.groupSetSubset == otherObj.groupSetSubset))
				&& ((this.clusterUID != null) ? this.clusterUID.equals(otherObj.clusterUID)
						: (this.clusterUID == otherObj.clusterUID)) && (this.startTransfer == otherObj.startTransfer));
	}

	@Override
	public int hashCode() {
		// XORs the two field hashes, with 0 for null, and then 1 for a true flag; hashes 9 and 4
		// with the flag true give 9^4=13, then 13^1=12.
		return ((((groupSetSubset != null) ? groupSetSubset.hashCode() : 0) ^ ((clusterUID != null) ? clusterUID
				.hashCode() : 0)) ^ (startTransfer ? 1 : 0));
	}

	@Override
	public String toString() {
		return new StringBuilder().append("ValidateResumeProductionForGroupSetSubset [").append("groupSetSubset=")
				.append(groupSetSubset).append(", ").append("clusterUID=").append(clusterUID).append(", ")
				.append("startTransfer=").append(startTransfer).append(']').toString();
	}

}
