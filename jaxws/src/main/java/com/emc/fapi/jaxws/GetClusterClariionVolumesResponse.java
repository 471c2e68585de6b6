/*
 * Wraps a single ClusterClariionVolumes value, written as the return element of the
 * getClusterClariionVolumesResponse XML type. JAXB binds the _return field directly, while
 * getReturn and setReturn serve Java code. Equality, hashing and toString derive only from that
 * field.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterClariionVolumesResponse", propOrder = {"_return"})
public class GetClusterClariionVolumesResponse {

    // The leading underscore avoids the Java keyword, and the annotation restores the element name
    // return.
    @XmlElement(name = "return")
    protected ClusterClariionVolumes _return;

    public GetClusterClariionVolumesResponse() {

    }

    public GetClusterClariionVolumesResponse(ClusterClariionVolumes _return) {
        this._return = _return;
    }

    public ClusterClariionVolumes getReturn() {
        return _return;
    }

    public void setReturn(ClusterClariionVolumes value) {
        this._return = value;
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof GetClusterClariionVolumesResponse)) {
            return false;
        }
        GetClusterClariionVolumesResponse otherObj = (GetClusterClariionVolumesResponse) obj;

        return _return != null ? _return.equals(otherObj._return) :
                _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // Returns 0 when _return is null, which is consistent with equals treating two null values
        // as equal.
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetClusterClariionVolumesResponse [_return=" + _return + "]";
    }
}
