/*
 * Holds an LDAP server URL and base DN as a JAXB value type. JAXB reads and writes the fields
 * directly, in propOrder order. equals, hashCode and toString use both fields, and a null field is
 * treated as a value of its own.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapSettings", propOrder = {"serverUrl", "baseDN"})
public class LdapSettings {

    protected String serverUrl;
    protected String baseDN;

    // JAXB needs this no-arg constructor to create the object when reading XML.
    public LdapSettings() {}

    public LdapSettings(String serverUrl, String baseDN) {
        this.serverUrl = serverUrl;
        this.baseDN = baseDN;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    public String getBaseDN() {
        return baseDN;
    }

    public void setBaseDN(String value) {
        this.baseDN = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LdapSettings)) {
            return false;
        }
        LdapSettings otherObj = (LdapSettings) obj;
        // Two nulls match through ==, while a null on one side only makes the objects unequal.
        return (serverUrl != null ? serverUrl.equals(otherObj.serverUrl) : serverUrl == otherObj.serverUrl)
                && (baseDN != null ? baseDN.equals(otherObj.baseDN) : baseDN == otherObj.baseDN);
    }

    @Override
    public int hashCode() {
        return (serverUrl != null ? serverUrl.hashCode() : 0)
                ^ (baseDN != null ? baseDN.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LdapSettings [serverUrl=" + serverUrl + ", baseDN=" + baseDN + "]";
    }
}
