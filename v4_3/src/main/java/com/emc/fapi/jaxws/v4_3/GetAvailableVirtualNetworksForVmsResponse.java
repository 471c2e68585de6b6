package com.emc.fapi.jaxws.v4_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.VirtualNetworkConfiguration;

/**
 * <p>Java class for getAvailableVirtualNetworksForVmsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableVirtualNetworksForVmsResponse", propOrder = {
    "_return"
})
public class GetAvailableVirtualNetworksForVmsResponse {

    // The Java field cannot be named return, so the element name is set here and the XML element
    // stays "return".
    @XmlElement(name = "return")
    protected List<VirtualNetworkConfiguration> _return;

    /**
     * Default constructor
     * 
     */
    public GetAvailableVirtualNetworksForVmsResponse() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public GetAvailableVirtualNetworksForVmsResponse(final List<VirtualNetworkConfiguration> _return) {
        // Keeps the caller's list itself, not a copy, so later changes made through either
        // reference are shared.
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualNetworkConfiguration }
     * 
     * 
     */
    public List<VirtualNetworkConfiguration> getReturn() {
        // Never returns null. A null list is replaced by an empty one on the first call, which
        // changes hashCode from 0 to 1 and makes this instance equal to one that holds an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<VirtualNetworkConfiguration>();
        }
        return this._return;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(obj instanceof GetAvailableVirtualNetworksForVmsResponse)) {
            return false;
        }
        GetAvailableVirtualNetworksForVmsResponse otherObj = (GetAvailableVirtualNetworksForVmsResponse) obj;
        // Lists compare element by element in order. Null matches only null, so a null list and an
        // empty list are unequal.
        return this._return != null ? this._return.equals(otherObj._return) : this._return == otherObj._return;
    }

    @Override
    public int hashCode() {
        return (this._return != null ? this._return.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetAvailableVirtualNetworksForVmsResponse [_return=" + _return + "]";
    }
}
