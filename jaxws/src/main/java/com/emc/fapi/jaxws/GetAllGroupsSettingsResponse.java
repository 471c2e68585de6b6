/*
 * JAXB response wrapper that binds one list of ConsistencyGroupSettings, taken straight from the
 * field, to repeated return elements in a getAllGroupsSettingsResponse. There is no setter, so
 * content comes from the constructor or from changes to the list that getReturn returns.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllGroupsSettingsResponse", propOrder = {
    "_return"
})
public class GetAllGroupsSettingsResponse {

    @XmlElement(name = "return")
    protected List<ConsistencyGroupSettings> _return;

    public GetAllGroupsSettingsResponse() {
    }

    public GetAllGroupsSettingsResponse(List<ConsistencyGroupSettings> _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link List<ConsistencyGroupSettings>}
     */
    public List<ConsistencyGroupSettings> getReturn() {
	// The list is created on first use, so callers never get null and can add to the list the
	// object holds.
	if (_return == null) {
	    _return = new ArrayList<>();
	}
	return _return;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetAllGroupsSettingsResponse)) {
            return false;
        }
        GetAllGroupsSettingsResponse otherObj = (GetAllGroupsSettingsResponse) obj;
        // A null field equals only another null field; an empty list created by getReturn counts
        // as different from null.
        return _return != null ? _return.equals(otherObj._return) : _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // Null gives 0, and an empty list gives 1, which keeps the hash in step with equals.
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetAllGroupsSettingsResponse [_return=" + this._return + "]";
    }
}
