/*
 * Names a user role as a JAXB value, written as a single name element, with equality, hashing and
 * printing done by that name.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRole", propOrder = {"name"})
public class UserRole {

    protected String name;

    public UserRole() {}

    public UserRole(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UserRole)) {
            return false;
        }
        UserRole otherObj = (UserRole) obj;
        // Matches by string content; two roles with null names are equal.
        return (name != null ? name.equals(otherObj.name) : name == otherObj.name);
    }

    @Override
    public int hashCode() {
        // Uses the name's hash, or 0 when the name is null, so equal roles hash alike.
        return (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UserRole [name=" + name + "]";
    }
}
