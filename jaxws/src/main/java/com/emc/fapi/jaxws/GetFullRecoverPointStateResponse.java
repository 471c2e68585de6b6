/*
 * Wraps one FullRecoverPointState as the return element of the getFullRecoverPointStateResponse
 * XML type, and JAXB binds the _return field directly. Java code supplies the value through the
 * constructor or setReturn, and equals, hashCode and toString depend on that field alone.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFullRecoverPointStateResponse", propOrder = {"_return"})
public class GetFullRecoverPointStateResponse {

    @XmlElement(name = "return")
    protected FullRecoverPointState _return;

    public GetFullRecoverPointStateResponse() {

    }

    public GetFullRecoverPointStateResponse(FullRecoverPointState _return) {
        this._return = _return;
    }

    public FullRecoverPointState getReturn() {
        return _return;
    }

    public void setReturn(FullRecoverPointState value) {
        this._return = value;
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof GetFullRecoverPointStateResponse)) {
            return false;
        }
        GetFullRecoverPointStateResponse otherObj = (GetFullRecoverPointStateResponse) obj;

        // A null value on this side matches only a null value on the other; otherwise
        // FullRecoverPointState.equals decides.
        return _return != null ? _return.equals(otherObj._return) :
                _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Prints the wrapped value using its own toString, or null when no value is set.
        return "GetFullRecoverPointStateResponse [_return=" + _return + "]";
    }
}
