/*
 * JAXB response wrapper that binds one ClusterVirtualEntitiesInformation object, read straight
 * from the field, to a return element of a getAvailableClusterVirtualEntitiesInformationResponse.
 * The value can be supplied by the constructor, by setReturn or by unmarshalling, and it can be
 * null. The equals, hashCode and toString methods all depend only on that value, so two wrappers
 * count as equal exactly when their payloads do.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableClusterVirtualEntitiesInformationResponse", propOrder = {
    "_return"
})
public class GetAvailableClusterVirtualEntitiesInformationResponse {

    @XmlElement(name = "return")
    protected ClusterVirtualEntitiesInformation _return;

    public GetAvailableClusterVirtualEntitiesInformationResponse() {
    }

    public GetAvailableClusterVirtualEntitiesInformationResponse(ClusterVirtualEntitiesInformation _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ClusterVirtualEntitiesInformation}
     */
    public ClusterVirtualEntitiesInformation getReturn() {
        // May return null; nothing is created here when the value is unset.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ClusterVirtualEntitiesInformation}
     */
    public void setReturn(ClusterVirtualEntitiesInformation value) {
        this._return = value;
    }

    @Override
    public boolean equals(Object obj) {
	if (!(obj instanceof GetAvailableClusterVirtualEntitiesInformationResponse)) {
	    return false;
	}
	GetAvailableClusterVirtualEntitiesInformationResponse otherObj = (GetAvailableClusterVirtualEntitiesInformationResponse) obj;
	// Two null payloads compare equal; otherwise equality is left to the payload's own equals
	// method.
	return _return != null ? _return.equals(otherObj._return) : _return == otherObj._return;
    }

    @Override
    public int hashCode() {
	// 0 when the payload is null, otherwise its hash, so wrappers that are equal get equal hashes.
	return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
	// Prints "null" in the brackets when no payload is set.
	return "GetAvailableClusterVirtualEntitiesInformationResponse [_return=" + this._return + "]";
    }
}
