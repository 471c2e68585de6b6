/*
 * JAXB response wrapper that binds one list of ConsistencyGroupSetSettings, read straight from the
 * field, to repeated return elements in a getAllGroupSetsResponse. There is no setter, so content
 * comes from the constructor or from adding to the list that getReturn hands back.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllGroupSetsResponse", propOrder = {
    "_return"
})
public class GetAllGroupSetsResponse {

    @XmlElement(name = "return")
    protected List<ConsistencyGroupSetSettings> _return;

    public GetAllGroupSetsResponse() {
    }

    public GetAllGroupSetsResponse(List<ConsistencyGroupSetSettings> _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link List<ConsistencyGroupSetSettings>}
     */
    public List<ConsistencyGroupSetSettings> getReturn() {
        // The list is created on first call, so this never returns null, and later calls return
        // that same list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return _return;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetAllGroupSetsResponse)) {
            return false;
        }
        GetAllGroupSetsResponse otherObj = (GetAllGroupSetsResponse) obj;
        // Null matches only null, so an object whose field is still null does not equal one whose
        // getter has already made an empty list.
        return _return != null ? _return.equals(otherObj._return) : _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // This agrees with equals: null hashes to 0, while an empty list hashes to 1 under the
        // List hash rule.
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetAllGroupSetsResponse [_return=" + this._return + "]";
    }
}
