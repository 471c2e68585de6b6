/*
 * Holds one LDAP server address string for XML binding, with equality and hashing on that string.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapServerInfo", propOrder = {"serverUrl"})
public class LdapServerInfo {

    // Stored as given, with no parsing or check, and may be null.
    protected String serverUrl;

    public LdapServerInfo() {}

    public LdapServerInfo(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LdapServerInfo)) {
            return false;
        }
        LdapServerInfo otherObj = (LdapServerInfo) obj;
        // Compared as exact text, so addresses that differ only in case or a trailing slash are
        // not equal.
        return (serverUrl != null ? serverUrl.equals(otherObj.serverUrl) : serverUrl == otherObj.serverUrl);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, which matches equals treating two nulls as equal.
        return (serverUrl != null ? serverUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LdapServerInfo [serverUrl=" + serverUrl + "]";
    }
}
