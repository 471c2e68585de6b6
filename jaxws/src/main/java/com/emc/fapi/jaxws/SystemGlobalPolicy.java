/*
 * Wraps a single policy string as a JAXB value. Equality, hashing and printing go by that string
 * alone, and a null policy equals only another null policy.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemGlobalPolicy", propOrder = {"policy"})
public class SystemGlobalPolicy {

    protected String policy;

    // JAXB creates the object through this constructor when reading, and policy stays null until
    // its element is read.
    public SystemGlobalPolicy() {}

    public SystemGlobalPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String value) {
        this.policy = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SystemGlobalPolicy)) {
            return false;
        }
        SystemGlobalPolicy otherObj = (SystemGlobalPolicy) obj;
        return (policy != null ? policy.equals(otherObj.policy) : policy == otherObj.policy);
    }

    @Override
    public int hashCode() {
        // Equal policies give equal string hashes, and a null policy hashes to 0.
        return (policy != null ? policy.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SystemGlobalPolicy [policy=" + policy + "]";
    }
}
