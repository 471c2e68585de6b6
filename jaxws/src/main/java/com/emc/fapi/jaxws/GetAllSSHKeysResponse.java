/*
 * JAXB response wrapper that binds a list of SshKey, read from the field, to repeated return
 * elements of a getAllSSHKeysResponse. Since there is no setter, the list is filled through the
 * constructor or through the list that getReturn returns.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSSHKeysResponse", propOrder = {
    "_return"
})
public class GetAllSSHKeysResponse {

    @XmlElement(name = "return")
    protected List<SshKey> _return;

    public GetAllSSHKeysResponse() {
    }

    public GetAllSSHKeysResponse(List<SshKey> _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link List<SshKey>}
     */
    public List<SshKey> getReturn() {
        // Creates the list on first access, so the result is never null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return _return;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetAllSSHKeysResponse)) {
            return false;
        }
        GetAllSSHKeysResponse otherObj = (GetAllSSHKeysResponse) obj;
        // A null list matches only a null list; an empty list made by getReturn does not match
        // null.
        return _return != null ? _return.equals(otherObj._return) : _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // Gives 0 for null and the list's own hash otherwise, which is 1 when the list is empty.
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetAllSSHKeysResponse [_return=" + this._return + "]";
    }
}
