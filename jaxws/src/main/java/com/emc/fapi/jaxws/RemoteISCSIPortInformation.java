/*
 * Extends IscsiPortInformation with one more element, ipInformation, which JAXB reads and writes
 * through the field. Equality and hashing combine the superclass result with a null-tolerant check
 * of ipInformation, so the inherited state and the new field must both match.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonTypeName;

/**
 * <p>Java class for remoteISCSIPortInformation complex type.</p>
 * 
 * Grants information related to iScsi port.
 */
@JsonTypeName("RemoteISCSIPortInformation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteISCSIPortInformation", propOrder = { "ipInformation" })
public class RemoteISCSIPortInformation extends IscsiPortInformation {

    // Nillable, so a null ipInformation may appear in the XML as a nil element.
    @XmlElement(nillable = true)
    protected IpInformation ipInformation;

    public RemoteISCSIPortInformation() {
    }

    public RemoteISCSIPortInformation(IpInformation value) {
        this.ipInformation = value;
    }

    public IpInformation getIpInformation() {
        return ipInformation;
    }

    public void setIpInformation(IpInformation value) {
        this.ipInformation = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RemoteISCSIPortInformation))
            return false;
    	RemoteISCSIPortInformation otherObj = (RemoteISCSIPortInformation) obj;
        // The inherited state must match, and so must ipInformation. A null ipInformation matches
        // only another null, and the instanceof check also rejects a null argument.
        return super.equals(obj) && (ipInformation != null ? ipInformation
                .equals(otherObj.ipInformation)
                : ipInformation == otherObj.ipInformation);
    }

    @Override
    public int hashCode() {
        // For a null ipInformation this XORs in 0, which leaves the superclass hash unchanged. For
        // example, a super hash of 12 and a field hash of 5 give 12 ^ 5 = 9.
        return super.hashCode()
                ^ (ipInformation != null ? ipInformation.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Only ipInformation is printed; the inherited fields do not appear in this text.
        return new StringBuilder().append("RemoteISCSIPortInformation [")
                .append("ipInformation=").append(ipInformation).append("]")
                .toString();
    }
}
