/*
 * Pairs a key name with its key text as a JAXB value, written as name then key. Two instances are
 * equal only when both strings match, or are null on the same side.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sshKey", propOrder = {"name", "key"})
public class SshKey {

    protected String name;
    protected String key;

    public SshKey() {}

    public SshKey(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SshKey)) {
            return false;
        }
        SshKey otherObj = (SshKey) obj;
        // Compares both strings by content rather than by reference, unless the field is null.
        return (name != null ? name.equals(otherObj.name) : name == otherObj.name)
                && (key != null ? key.equals(otherObj.key) : key == otherObj.key);
    }

    @Override
    public int hashCode() {
        // XOR of the two string hashes, using 0 for a null field.
        return (name != null ? name.hashCode() : 0)
                ^ (key != null ? key.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SshKey [name=" + name + ", key=" + key + "]";
    }
}
