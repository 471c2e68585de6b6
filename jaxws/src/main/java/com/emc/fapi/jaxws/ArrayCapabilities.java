/*
 * Holds a list of capability strings bound to XML by field; equality and hashing come from that
 * list alone.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayCapabilities", propOrder = {"capabilities"})
public class ArrayCapabilities {

    // Stays null until the constructor sets it or getCapabilities fills it; under equals a null
    // list and an empty list are not equal.
    protected List<String> capabilities;

    public ArrayCapabilities() {}

    // Keeps the caller's list itself, so later changes to that list show in this object.
    public ArrayCapabilities(List<String> capabilities) {
        this.capabilities = capabilities;
    }

    // Created on first use, so callers never get null; they add to the live list.
    public List<String> getCapabilities() {
        if (capabilities == null) {
            capabilities = new ArrayList<String>();
        }
        return capabilities;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ArrayCapabilities)) {
            return false;
        }
        ArrayCapabilities otherObj = (ArrayCapabilities) obj;
        return (capabilities != null ? capabilities.equals(otherObj.capabilities) : capabilities == otherObj.capabilities);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0 and an empty ArrayList to 1, which matches equals telling them
        // apart.
        return (capabilities != null ? capabilities.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ArrayCapabilities [capabilities=" + capabilities + "]";
    }
}
