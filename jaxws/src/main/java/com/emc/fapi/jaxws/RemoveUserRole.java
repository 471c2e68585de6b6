/*
 * Holds one UserRole as the role element of the removeUserRole XML type. Equality, hash and text
 * form are taken from that field alone.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeUserRole complex type.</p>
 * 
 * Removes roles associated with user according to provided UserRole object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserRole", propOrder = { "role" })
public class RemoveUserRole {

    // There is no @XmlElement here, so field access maps it with default settings, and a null role
    // is left out of the XML rather than written as nil.
    protected UserRole role;

    public RemoveUserRole() {
    }

    public RemoveUserRole(UserRole value) {
        this.role = value;
    }

    public UserRole getRole() {
        return role;
    }

    public void setRole(UserRole value) {
        this.role = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RemoveUserRole))
            return false;
    	RemoveUserRole otherObj = (RemoveUserRole) obj;
        // Equal only when both roles are null or role.equals holds; a null argument fails the
        // instanceof check.
        return role != null ? role.equals(otherObj.role)
                : role == otherObj.role;
    }

    @Override
    public int hashCode() {
        // Null maps to 0, in line with equals treating two nulls as equal.
        return role != null ? role.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("RemoveUserRole [")
                .append("role=").append(role)
                .append("]").toString();
    }
}
