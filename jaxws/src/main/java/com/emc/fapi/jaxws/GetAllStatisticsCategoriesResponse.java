/*
 * JAXB response wrapper that binds a list of strings, read straight from the field, to repeated
 * return elements of a getAllStatisticsCategoriesResponse. There is no setter, so the list is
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
@XmlType(name = "getAllStatisticsCategoriesResponse", propOrder = {
    "_return"
})
public class GetAllStatisticsCategoriesResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    public GetAllStatisticsCategoriesResponse() {
    }

    public GetAllStatisticsCategoriesResponse(List<String> _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link List<String>}
     */
    public List<String> getReturn() {
        // The list is created on first call and kept, so callers never see null and can append
        // entries to it.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return _return;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetAllStatisticsCategoriesResponse)) {
            return false;
        }
        GetAllStatisticsCategoriesResponse otherObj = (GetAllStatisticsCategoriesResponse) obj;
        // Null matches null only, so a wrapper whose list is unset differs from one whose getter
        // created an empty list.
        return _return != null ? _return.equals(otherObj._return) : _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // This agrees with equals: 0 for null, and for example 1 for an empty list.
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetAllStatisticsCategoriesResponse [_return=" + this._return + "]";
    }
}
