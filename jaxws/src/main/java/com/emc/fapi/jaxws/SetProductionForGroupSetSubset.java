package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setProductionForGroupSetSubset.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProductionForGroupSetSubset", propOrder = { "groupSetSubset",
		"clusterUID", "startTransfer" })
public class SetProductionForGroupSetSubset {

	protected ConsistencyGroupSetSubset groupSetSubset;
	// Because it is nillable, a null clusterUID is marshalled as an element marked xsi:nil rather
	// than being left out.
	@XmlElement(nillable = true)
	protected ClusterUID clusterUID;
	// This is a primitive, so it reads false when never set or when the element is absent on
	// unmarshalling.
	protected boolean startTransfer;

	public SetProductionForGroupSetSubset() {
		super();
	}

	public SetProductionForGroupSetSubset(ConsistencyGroupSetSubset groupSetSubset,
			ClusterUID clusterUID, boolean startTransfer) {
		super();
		this.groupSetSubset = groupSetSubset;
		this.clusterUID = clusterUID;
		this.startTransfer = startTransfer;
	}

	/**
	 * Gets the value of the groupSetSubset property.
	 * 
	 * @return possible object is {@link ConsistencyGroupSetSubset }
	 * 
	 */
	public ConsistencyGroupSetSubset getGroupSetSubset() {
		return groupSetSubset;
	}

	/**
	 * Sets the value of the groupSetSubset property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsistencyGroupSetSubset }
	 * 
	 */
	public void setGroupSetSubset(ConsistencyGroupSetSubset value) {
		this.groupSetSubset = value;
	}

	/**
	 * Gets the value of the clusterUID property.
	 * 
	 * @return possible object is {@link ClusterUID }
	 * 
	 */
	public ClusterUID getClusterUID() {
		return clusterUID;
	}

	/**
	 * Sets the value of the clusterUID property.
	 * 
	 * @param value
	 *            allowed object is {@link ClusterUID }
	 * 
	 */
	public void setClusterUID(ClusterUID value) {
		this.clusterUID = value;
	}

	/**
	 * Gets the value of the startTransfer property.
	 * 
	 */
	public boolean isStartTransfer() {
		return startTransfer;
	}

	/**
	 * Sets the value of the startTransfer property.
	 * 
	 */
	public void setStartTransfer(boolean value) {
		this.startTransfer = value;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is also false for null, so equals(null) returns false.
		if (!(obj instanceof SetProductionForGroupSetSubset)) {
			return false;
		}
		SetProductionForGroupSetSubset otherObj = (SetProductionForGroupSetSubset) obj;
		// Both reference fields compare null-safely, and startTransfer must match too, so equals
		// uses the same three fields as hashCode.
		return (groupSetSubset != null ? groupSetSubset.equals(otherObj.groupSetSubset)
				: groupSetSubset == otherObj.groupSetSubset)
				&& (clusterUID != null ? clusterUID.equals(otherObj.clusterUID)
						: clusterUID == otherObj.clusterUID)
				&& startTransfer == otherObj.startTransfer;
	}

	@Override
	public int hashCode() {
		// The fields combine by XOR, with null counting as 0. For example, a null subset, a null
		// cluster UID and startTransfer true give 1.
		return (groupSetSubset != null ? groupSetSubset.hashCode() : 0)
				^ (clusterUID != null ? clusterUID.hashCode() : 0)
				^ (startTransfer ? 1 : 0);
	}

	@Override
	public String toString() {
		return new StringBuilder().append(
				"SetProductionForGroupSetSubset [groupSetSubset=").append(
				groupSetSubset).append(", ").append("clusterUID=").append(
				clusterUID).append(", ").append("startTransfer=").append(
				startTransfer).append("]").toString();
	}
}
