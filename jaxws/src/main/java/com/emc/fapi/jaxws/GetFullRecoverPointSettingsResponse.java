/*
 * Wraps a single FullRecoverPointSettings value, marshalled as the return element of the
 * getFullRecoverPointSettingsResponse XML type. Field access binds _return directly, and equality,
 * hashing and toString rest on that field alone.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFullRecoverPointSettingsResponse", propOrder = {"_return"})
public class GetFullRecoverPointSettingsResponse {

    @XmlElement(name = "return")
    protected FullRecoverPointSettings _return;

    public GetFullRecoverPointSettingsResponse() {

    }

    // Stores the given reference without copying it. A null value is accepted, and the instance
    // then equals only another instance whose value is also null.
    public GetFullRecoverPointSettingsResponse(FullRecoverPointSettings _return) {
        this._return = _return;
    }

    public FullRecoverPointSettings getReturn() {
        return _return;
    }

    public void setReturn(FullRecoverPointSettings value) {
        this._return = value;
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof GetFullRecoverPointSettingsResponse)) {
            return false;
        }
        GetFullRecoverPointSettingsResponse otherObj = (GetFullRecoverPointSettingsResponse) obj;

        return _return != null ? _return.equals(otherObj._return) :
                _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // Gives 0 for null, matching equals, so all instances with a null value share one hash.
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetFullRecoverPointSettingsResponse [_return=" + _return + "]";
    }
}
