package com.emc.fapi.jaxws.v4_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDataCenterVirtualEntitiesInformationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataCenterVirtualEntitiesInformationResponse", propOrder = {
    "_return"
})
public class GetDataCenterVirtualEntitiesInformationResponse {

    // The element is named "return" because that is a Java keyword and cannot be the field's name.
    @XmlElement(name = "return")
    protected List<VMEntitiesInformation> _return;

    /**
     * Default constructor
     * 
     */
    public GetDataCenterVirtualEntitiesInformationResponse() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public GetDataCenterVirtualEntitiesInformationResponse(final List<VMEntitiesInformation> _return) {
        // Keeps the caller's list itself, not a copy, so changes through either reference are
        // shared.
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
     * {@link VMEntitiesInformation }
     * 
     * 
     */
    public List<VMEntitiesInformation> getReturn() {
        // Never returns null, because an empty list is created on the first call. After that,
        // hashCode changes from 0 to 1 and the object equals one holding an empty list.
        if (_return == null) {
            _return = new ArrayList<VMEntitiesInformation>();
        }
        return this._return;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(obj instanceof GetDataCenterVirtualEntitiesInformationResponse)) {
            return false;
        }
        GetDataCenterVirtualEntitiesInformationResponse otherObj = (GetDataCenterVirtualEntitiesInformationResponse) obj;
        // Two null lists are equal. Otherwise elements must match in the same order, so null and
        // an empty list differ.
        return this._return != null ? this._return.equals(otherObj._return) : this._return == otherObj._return;
    }

    @Override
    public int hashCode() {
        return (this._return != null ? this._return.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetDataCenterVirtualEntitiesInformationResponse [_return=" + _return + "]";
    }
}
