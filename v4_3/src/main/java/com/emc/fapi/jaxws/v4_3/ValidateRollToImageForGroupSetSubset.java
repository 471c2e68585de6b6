/*
 * Carries the group set subset and cluster inputs of the validateRollToImageForGroupSetSubset XML
 * type, which JAXB binds directly from the fields in propOrder order. Both fields may be null.
 * equals, hashCode and toString read the same two fields, so a new field must be added to each of
 * them.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ClusterUID;
import com.emc.fapi.jaxws.ConsistencyGroupSetSubset;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRollToImageForGroupSetSubset", propOrder = { "groupSetSubset", "cluster" })
public class ValidateRollToImageForGroupSetSubset {

	protected ConsistencyGroupSetSubset groupSetSubset;

	protected ClusterUID cluster;

	public ValidateRollToImageForGroupSetSubset() {
	}

	public ValidateRollToImageForGroupSetSubset(ConsistencyGroupSetSubset groupSetSubset, ClusterUID cluster) {
		this.groupSetSubset = groupSetSubset;
		this.cluster = cluster;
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

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ValidateRollToImageForGroupSetSubset))
			return false;
		ValidateRollToImageForGroupSetSubset otherObj = (ValidateRollToImageForGroupSetSubset) obj;
		// Each field matches if both sides are null or if its own equals holds; null or another
		// type fails instanceof and returns false.
		return (((this.groupSetSubset != null) ? this.groupSetSubset.equals(otherObj.groupSetSubset)
				: (this.groupSetSubset == otherObj.groupSetSubset)) && ((this.cluster != null) ? this.cluster
				.equals(otherObj.cluster) : (this.cluster == otherObj.cluster)));
	}

	@Override
	public int hashCode() {
		// XORs the two hashes, with 0 for null; hashes 6 and 6 cancel to 0, the same result as two
		// null fields.
		return (((groupSetSubset != null) ? groupSetSubset.hashCode() : 0) ^ ((cluster != null) ? cluster.hashCode()
				: 0));
	}

	@Override
	public String toString() {
		return new StringBuilder().append("ValidateRollToImageForGroupSetSubset [").append("groupSetSubset=")
				.append(groupSetSubset).append(", ").append("cluster=").append(cluster).append(']').toString();
	}

}
