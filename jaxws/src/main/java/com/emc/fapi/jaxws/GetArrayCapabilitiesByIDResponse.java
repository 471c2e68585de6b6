/*
 * JAXB response wrapper that binds one ArrayCapabilities object, read straight from the field, to
 * a single return element of a getArrayCapabilitiesByIDResponse. The value can come from the
 * constructor or from setReturn, and it may stay null. Equality, hashing and the text form all
 * depend only on that one object.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayCapabilitiesByIDResponse", propOrder = {
    "_return"
})
public class GetArrayCapabilitiesByIDResponse {

    @XmlElement(name = "return")
    protected ArrayCapabilities _return;

    public GetArrayCapabilitiesByIDResponse() {
    }

    public GetArrayCapabilitiesByIDResponse(ArrayCapabilities _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ArrayCapabilities}
     */
    public ArrayCapabilities getReturn() {
        // No lazy default here: the result is null until a value is set or unmarshalled.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ArrayCapabilities}
     */
    public void setReturn(ArrayCapabilities value) {
        this._return = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetArrayCapabilitiesByIDResponse)) {
            return false;
        }
        GetArrayCapabilitiesByIDResponse otherObj = (GetArrayCapabilitiesByIDResponse) obj;
        // Two null values compare equal; otherwise the check passes to the ArrayCapabilities
        // equals method.
        return _return != null ? _return.equals(otherObj._return) : _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0; otherwise the hash is the wrapped object's own hash, which
        // matches equals.
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetArrayCapabilitiesByIDResponse [_return=" + this._return + "]";
    }
}
