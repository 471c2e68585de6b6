/*
 * Holds whether SNMP is enabled and the community string as a JAXB value, written as enabled then
 * community. equals, hashCode and toString use both fields.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpSettings", propOrder = {"enabled", "community"})
public class SnmpSettings {

    // A primitive boolean defaults to false and is always written, as true or false.
    protected boolean enabled;
    protected String community;

    public SnmpSettings() {}

    public SnmpSettings(boolean enabled, String community) {
        this.enabled = enabled;
        this.community = community;
    }

    // JAXB binds the field, so the is-prefixed getter has no effect on the element name.
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String value) {
        this.community = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SnmpSettings)) {
            return false;
        }
        SnmpSettings otherObj = (SnmpSettings) obj;
        return enabled == otherObj.enabled
                && (community != null ? community.equals(otherObj.community) : community == otherObj.community);
    }

    @Override
    public int hashCode() {
        // The flag adds 1 or 0: SnmpSettings(true, null) hashes to 1, and SnmpSettings(false,
        // null) to 0.
        return (enabled ? 1 : 0)
                ^ (community != null ? community.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SnmpSettings [enabled=" + enabled + ", community=" + community + "]";
    }
}
