/*
 * Wraps a list of DeviceUID values, written as repeated return elements of the
 * getAvailableVolumesToAttachToSplitterResponse type, and JAXB binds it directly to the _return
 * field. With no setter, callers read or fill the list through getReturn, which creates it empty
 * when it is absent.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableVolumesToAttachToSplitterResponse", propOrder = {"_return"})
public class GetAvailableVolumesToAttachToSplitterResponse {

    @XmlElement(name = "return")
    protected List<DeviceUID> _return;

    public GetAvailableVolumesToAttachToSplitterResponse() {

    }

    public GetAvailableVolumesToAttachToSplitterResponse(List<DeviceUID> _return) {
        // Stores the caller's list itself, so later changes to that list show through this object.
        this._return = _return;
    }

    public List<DeviceUID> getReturn() {
        // Never returns null. Creating the list here, though, changes the result of equals against
        // an instance whose list is still null.
        if (_return == null) {
            _return = new ArrayList<DeviceUID>();
        }
        return this._return;
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof GetAvailableVolumesToAttachToSplitterResponse)) {
            return false;
        }
        GetAvailableVolumesToAttachToSplitterResponse otherObj = (GetAvailableVolumesToAttachToSplitterResponse) obj;

        return _return != null ? _return.equals(otherObj._return) :
                _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetAvailableVolumesToAttachToSplitterResponse [_return="
                + _return + "]";
    }
}
