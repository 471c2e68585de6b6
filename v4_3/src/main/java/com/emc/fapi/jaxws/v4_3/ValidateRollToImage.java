/*
 * Wraps the single group copy identifier of the validateRollToImage XML type, which JAXB binds
 * directly from the field; equals, hashCode and toString all rest on that one field.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ConsistencyGroupCopyUID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRollToImage", propOrder = { "groupCopy" })
public class ValidateRollToImage {

	protected ConsistencyGroupCopyUID groupCopy;

	public ValidateRollToImage() {
	}

	public ValidateRollToImage(ConsistencyGroupCopyUID groupCopy) {
		this.groupCopy = groupCopy;
	}

	public ConsistencyGroupCopyUID getGroupCopy() {
		return groupCopy;
	}

	public void setGroupCopy(ConsistencyGroupCopyUID value) {
		this.groupCopy = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ValidateRollToImage))
			return false;
		ValidateRollToImage otherObj = (ValidateRollToImage) obj;
		// Two null groupCopy fields count as equal; otherwise the comparison defers to the
		// groupCopy type's own equals.
		return ((this.groupCopy != null) ? this.groupCopy.equals(otherObj.groupCopy)
				: (this.groupCopy == otherObj.groupCopy));
	}

	@Override
	public int hashCode() {
		// A null groupCopy hashes to 0, in line with equals treating two nulls as equal.
		return ((groupCopy != null) ? groupCopy.hashCode() : 0);
	}

	@Override
	public String toString() {
		return new StringBuilder().append("ValidateRollToImage [").append("groupCopy=").append(groupCopy).append(']')
				.toString();
	}

}
