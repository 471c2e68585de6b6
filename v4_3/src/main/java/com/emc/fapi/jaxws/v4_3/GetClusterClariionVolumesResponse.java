package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ClusterClariionVolumes;

/**
 * <p>Java class for getClusterClariionVolumesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterClariionVolumesResponse", propOrder = {
    "_return"
})
public class GetClusterClariionVolumesResponse {

    // Named "return" on the wire, since the Java field cannot use that keyword. This holds a
    // single value, so it has a setter, unlike the list-valued responses.
    @XmlElement(name = "return")
    protected ClusterClariionVolumes _return;

    /**
     * Default constructor
     * 
     */
    public GetClusterClariionVolumesResponse() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public GetClusterClariionVolumesResponse(final ClusterClariionVolumes _return) {
        // Stores the reference as given, and null is accepted.
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterClariionVolumes }
     *     
     */
    public ClusterClariionVolumes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterClariionVolumes }
     *     
     */
    public void setReturn(ClusterClariionVolumes value) {
        this._return = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null and for any other type.
        if (!(obj instanceof GetClusterClariionVolumesResponse)) {
            return false;
        }
        GetClusterClariionVolumesResponse otherObj = (GetClusterClariionVolumesResponse) obj;
        // Both null counts as equal. Otherwise the result is ClusterClariionVolumes.equals.
        return this._return != null ? this._return.equals(otherObj._return) : this._return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // Null maps to 0, matching equals, which treats two nulls as equal.
        return (this._return != null ? this._return.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetClusterClariionVolumesResponse [_return=" + _return + "]";
    }
}
