/*
 * JAXB response wrapper that binds a list of SplitterUID, read from the field, to repeated return
 * elements in a getAvailableSplittersToAttachToVolumeResponse. There is no setter, so the list is
 * filled through the constructor or by adding to the list that getReturn returns.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableSplittersToAttachToVolumeResponse", propOrder = {
    "_return"
})
public class GetAvailableSplittersToAttachToVolumeResponse {

    @XmlElement(name = "return")
    protected List<SplitterUID> _return;

    public GetAvailableSplittersToAttachToVolumeResponse() {
    }

    public GetAvailableSplittersToAttachToVolumeResponse(List<SplitterUID> _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link List<SplitterUID>}
     */
    public List<SplitterUID> getReturn() {
        // Creates the list on the first call, so this never returns null, and later calls return
        // the same list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return _return;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetAvailableSplittersToAttachToVolumeResponse)) {
            return false;
        }
        GetAvailableSplittersToAttachToVolumeResponse otherObj = (GetAvailableSplittersToAttachToVolumeResponse) obj;
        // Null matches only null, so a wrapper with an unset list is not equal to one whose getter
        // has made an empty list.
        return _return != null ? _return.equals(otherObj._return) : _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // This agrees with equals: 0 for null, 1 for an empty list, and otherwise the list's
        // element-based hash.
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Shows "null" before the list exists and "[]" once getReturn has created it empty.
        return "GetAvailableSplittersToAttachToVolumeResponse [_return=" + this._return + "]";
    }
}
