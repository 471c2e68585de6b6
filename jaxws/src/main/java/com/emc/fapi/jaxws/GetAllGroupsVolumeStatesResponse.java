/*
 * JAXB response wrapper that binds a list of ConsistencyGroupVolumesState, read from the field, to
 * repeated return elements of a getAllGroupsVolumeStatesResponse. Callers fill it by passing a
 * list to the constructor or by adding to the list that getReturn returns, since there is no
 * setter.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllGroupsVolumeStatesResponse", propOrder = {
    "_return"
})
public class GetAllGroupsVolumeStatesResponse {

    @XmlElement(name = "return")
    protected List<ConsistencyGroupVolumesState> _return;

    public GetAllGroupsVolumeStatesResponse() {
    }

    public GetAllGroupsVolumeStatesResponse(List<ConsistencyGroupVolumesState> _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link List<ConsistencyGroupVolumesState>}
     */
    public List<ConsistencyGroupVolumesState> getReturn() {
        // Creates the list on the first call and keeps it, so this never returns null and later
        // calls return the same list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return _return;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetAllGroupsVolumeStatesResponse)) {
            return false;
        }
        GetAllGroupsVolumeStatesResponse otherObj = (GetAllGroupsVolumeStatesResponse) obj;
        // The comparison is null-safe: null matches null only, so a field still null differs from
        // one that getReturn turned into an empty list.
        return _return != null ? _return.equals(otherObj._return) : _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // This matches equals, giving 0 for null and 1 for an empty list.
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Prints "null" for the list while it is unset, and "[]" after getReturn has created it.
        return "GetAllGroupsVolumeStatesResponse [_return=" + this._return + "]";
    }
}
