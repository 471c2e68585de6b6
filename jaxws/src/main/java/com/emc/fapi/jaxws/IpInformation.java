/*
 * Wraps one IP address string for XML binding, compared and hashed by that string.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipInformation", propOrder = {"ip"})
public class IpInformation {

    protected String ip;

    public IpInformation() {}

    public IpInformation(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IpInformation)) {
            return false;
        }
        IpInformation otherObj = (IpInformation) obj;
        // A null address equals only another null address.
        return (ip != null ? ip.equals(otherObj.ip) : ip == otherObj.ip);
    }

    @Override
    public int hashCode() {
        return (ip != null ? ip.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "IpInformation [ip=" + ip + "]";
    }
}
