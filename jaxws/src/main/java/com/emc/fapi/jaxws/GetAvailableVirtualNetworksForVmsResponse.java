/*
 * Wraps a list of VirtualNetworkConfiguration values, written as repeated return elements of the
 * getAvailableVirtualNetworksForVmsResponse XML type. JAXB fills the _return field directly, while
 * Java callers read it through getReturn, which creates an empty list on first use. There is no
 * setter, so the contents change only by mutating the list that getReturn hands back.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableVirtualNetworksForVmsResponse", propOrder = {"_return"})
public class GetAvailableVirtualNetworksForVmsResponse {

    @XmlElement(name = "return")
    protected List<VirtualNetworkConfiguration> _return;

    public GetAvailableVirtualNetworksForVmsResponse() {

    }

    public GetAvailableVirtualNetworksForVmsResponse(
            List<VirtualNetworkConfiguration> _return
    ) {
        this._return = _return;
    }

    public List<VirtualNetworkConfiguration> getReturn() {
        // Callers never get null here. After this call, though, an instance whose list was null no
        // longer equals one whose list is still null.
        if (_return == null) {
            _return = new ArrayList<VirtualNetworkConfiguration>();
        }
        return this._return;
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof GetAvailableVirtualNetworksForVmsResponse)) {
            return false;
        }
        GetAvailableVirtualNetworksForVmsResponse otherObj = (GetAvailableVirtualNetworksForVmsResponse) obj;

        return _return != null ? _return.equals(otherObj._return) :
                _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetAvailableVirtualNetworksForVmsResponse [_return=" + _return
                + "]";
    }
}
