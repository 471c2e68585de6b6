/*
 * Carries the inputs of the validateRecoverProductionForGroupSetSubset XML type: a group set
 * subset, a cluster and a transfer flag. JAXB reads and writes the fields directly, in the order
 * propOrder gives. Callers build it with the three-argument constructor, or with the no-argument
 * constructor, which JAXB needs, and then the setters. equals, hashCode and toString all read the
 * same three fields, so a new field must be added to each of them.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ClusterUID;
import com.emc.fapi.jaxws.ConsistencyGroupSetSubset;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRecoverProductionForGroupSetSubset", propOrder = { "groupSetSubset", "cluster",
		"startTransfer" })
public class ValidateRecoverProductionForGroupSetSubset {

	protected ConsistencyGroupSetSubset groupSetSubset;

	protected ClusterUID cluster;

	// Being primitive, this field is false after the no-argument constructor and can never be
	// null.
	protected boolean startTransfer;

	public ValidateRecoverProductionForGroupSetSubset() {
	}

	public ValidateRecoverProductionForGroupSetSubset(ConsistencyGroupSetSubset groupSetSubset, ClusterUID cluster,
			boolean startTransfer) {
		this.groupSetSubset = groupSetSubset;
		this.cluster = cluster;
		this.startTransfer = startTransfer;
	}

	public ConsistencyGroupSetSubset getGroupSetSubset() {
		return groupSetSubset;
	}

	public void setGroupSetSubset(ConsistencyGroupSetSubset value) {
		this.groupSetSubset = value;
	}

	public ClusterUID getCluster() {
		return cluster;
	}

	public void setCluster(ClusterUID value) {
		this.cluster = value;
	}

	public boolean isStartTransfer() {
		return startTransfer;
	}

	public void setStartTransfer(boolean value) {
		this.startTransfer = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ValidateRecoverProductionForGroupSetSubset))
			return false;
		ValidateRecoverProductionForGroupSetSubset otherObj = (ValidateRecoverProductionForGroupSetSubset) obj;
		// For each object field, two nulls count as equal and a non-null value defers to its own
		// equals; a null obj fails the instanceof test and returns false.
		return (((this.groupSetSubset != null) ? this.groupSetSubset.equals(otherObj.groupSetSubset)
				: (this.groupSetSubset == otherObj.groupSetSubset))
				&& ((this.cluster != null) ? this.cluster.equals(otherObj.cluster) : (this.cluster == otherObj.cluster))
				&& (this.startTransfer == otherObj.startTransfer));
	}

	@Override
	public int hashCode() {
		// XORs the two field hashes, with 0 for null, and then 1 for a true flag; hashes 6 and 3
		// with the flag true give 6^3=5, then 5^1=4.
		return ((((groupSetSubset != null) ? groupSetSubset.hashCode() : 0) ^ ((cluster != null) ? cluster.hashCode()
				: 0)) ^ (startTransfer ? 1 : 0));
	}

	@Override
	public String toString() {
		return new StringBuilder().append("ValidateRecoverProductionForGroupSetSubset [")
				.append("groupSetSubset=").append(groupSetSubset).append(", ")
				.append("cluster=").append(cluster).append(", ")
				.append("startTransfer=").append(startTransfer).append(']')
				.toString();
	}

}
