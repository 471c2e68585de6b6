package com.emc.fapi.jaxws.v4_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConsistencyGroupReportsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConsistencyGroupReportsResponse", propOrder = {
    "_return"
})
public class GetConsistencyGroupReportsResponse {

    // Sets the XML element name to "return", which the Java field cannot use as its own name.
    @XmlElement(name = "return")
    protected List<ConsistencyGroupReport> _return;

    /**
     * Default constructor
     * 
     */
    public GetConsistencyGroupReportsResponse() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public GetConsistencyGroupReportsResponse(final List<ConsistencyGroupReport> _return) {
        // Stores the list reference without copying it, so the caller and this object share the
        // same list.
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
     * {@link ConsistencyGroupReport }
     * 
     * 
     */
    public List<ConsistencyGroupReport> getReturn() {
        // Lazily creates an empty list so callers can add to it directly. Calling this on a null
        // list changes hashCode from 0 to 1.
        if (_return == null) {
            _return = new ArrayList<ConsistencyGroupReport>();
        }
        return this._return;
    }

    @Override
    public boolean equals(Object obj) {
        // Also handles null, since null fails instanceof.
        if (!(obj instanceof GetConsistencyGroupReportsResponse)) {
            return false;
        }
        GetConsistencyGroupReportsResponse otherObj = (GetConsistencyGroupReportsResponse) obj;
        // Two null lists are equal. Otherwise element order and contents must match, so null and
        // an empty list differ.
        return this._return != null ? this._return.equals(otherObj._return) : this._return == otherObj._return;
    }

    @Override
    public int hashCode() {
        return (this._return != null ? this._return.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetConsistencyGroupReportsResponse [_return=" + _return + "]";
    }
}
