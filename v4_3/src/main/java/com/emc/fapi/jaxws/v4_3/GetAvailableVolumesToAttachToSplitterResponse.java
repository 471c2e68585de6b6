package com.emc.fapi.jaxws.v4_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.DeviceUID;

/**
 * <p>Java class for getAvailableVolumesToAttachToSplitterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableVolumesToAttachToSplitterResponse", propOrder = {
    "_return"
})
public class GetAvailableVolumesToAttachToSplitterResponse {

    // Uses the element name "return", which the Java field cannot take as its own name.
    @XmlElement(name = "return")
    protected List<DeviceUID> _return;

    /**
     * Default constructor
     * 
     */
    public GetAvailableVolumesToAttachToSplitterResponse() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public GetAvailableVolumesToAttachToSplitterResponse(final List<DeviceUID> _return) {
        // Stores the given list reference without copying it, so the caller and this object share
        // one list.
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
     * {@link DeviceUID }
     * 
     * 
     */
    public List<DeviceUID> getReturn() {
        // Creates an empty list on first access, so callers can add items without a null check.
        // Before that call, hashCode is 0; after it, an empty list gives 1.
        if (_return == null) {
            _return = new ArrayList<DeviceUID>();
        }
        return this._return;
    }

    @Override
    public boolean equals(Object obj) {
        // Also false for null, since null is never an instance of any type.
        if (!(obj instanceof GetAvailableVolumesToAttachToSplitterResponse)) {
            return false;
        }
        GetAvailableVolumesToAttachToSplitterResponse otherObj = (GetAvailableVolumesToAttachToSplitterResponse) obj;
        // Both null counts as equal. Otherwise the lists must hold equal elements in the same
        // order, so null and empty differ.
        return this._return != null ? this._return.equals(otherObj._return) : this._return == otherObj._return;
    }

    @Override
    public int hashCode() {
        return (this._return != null ? this._return.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetAvailableVolumesToAttachToSplitterResponse [_return=" + _return + "]";
    }
}
