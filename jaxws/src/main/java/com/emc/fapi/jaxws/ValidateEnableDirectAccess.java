/*
 * Holds one ConsistencyGroupCopyUID for the XML type validateEnableDirectAccess, bound by JAXB
 * through the field rather than the accessors. Either constructor or the setter supplies the
 * value, and equals, hashCode and toString all derive from that single field, so two instances
 * with equal or both-null groupCopy compare equal.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableDirectAccess", propOrder = { "groupCopy" })

public class ValidateEnableDirectAccess {

    // The only XML element, named groupCopy as listed in propOrder; it may be null.
    protected ConsistencyGroupCopyUID groupCopy;

    public ValidateEnableDirectAccess() {
        super();
    }

    public ValidateEnableDirectAccess(ConsistencyGroupCopyUID groupCopy) {
        super();
        this.groupCopy = groupCopy;
    }

    /**
     * Gets the value of the groupCopy property.
     * 
     * @return possible object is {@link ConsistencyGroupCopyUID }
     * 
     */
    public ConsistencyGroupCopyUID getGroupCopy() {
        return this.groupCopy;
    }

    /**
     * Sets the value of the groupCopy property.
     * 
     * @param value
     *            allowed object is {@link ConsistencyGroupCopyUID }
     * 
     */
    public void setGroupCopy(ConsistencyGroupCopyUID value) {
        this.groupCopy = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateEnableDirectAccess)) {
            return false;
        }
        ValidateEnableDirectAccess otherObj = (ValidateEnableDirectAccess) obj;
        // Null-safe: a null groupCopy matches only another null groupCopy.
        return (this.groupCopy != null ? this.groupCopy
                .equals(otherObj.groupCopy) : this.groupCopy == otherObj.groupCopy);
    }

    @Override
    public int hashCode() {
        // A null groupCopy hashes to 0, consistent with equals treating two nulls as equal.
        return (this.groupCopy != null ? this.groupCopy.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ValidateEnableDirectAccess [" + "groupCopy=" + this.groupCopy
                + "]";
    }

}
