package com.emc.fapi.jaxws.v4_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConsistencyGroupReportsContextsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConsistencyGroupReportsContextsResponse", propOrder = {
    "_return"
})
public class GetConsistencyGroupReportsContextsResponse {

    // The element is named "return" because the Java field cannot be named after that keyword.
    @XmlElement(name = "return")
    protected List<ConsistencyGroupReportContextInfo> _return;

    /**
     * Default constructor
     * 
     */
    public GetConsistencyGroupReportsContextsResponse() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public GetConsistencyGroupReportsContextsResponse(final List<ConsistencyGroupReportContextInfo> _return) {
        // Keeps the caller's list itself rather than a copy, so later changes by either side are
        // visible to both.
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
     * {@link ConsistencyGroupReportContextInfo }
     * 
     * 
     */
    public List<ConsistencyGroupReportContextInfo> getReturn() {
        // Never returns null, because a missing list becomes an empty one on first call. That
        // moves hashCode from 0 to 1 and makes the object equal to one built with an empty list.
        if (_return == null) {
            _return = new ArrayList<ConsistencyGroupReportContextInfo>();
        }
        return this._return;
    }

    @Override
    public boolean equals(Object obj) {
        // Null is not an instance of any type, so equals(null) returns false.
        if (!(obj instanceof GetConsistencyGroupReportsContextsResponse)) {
            return false;
        }
        GetConsistencyGroupReportsContextsResponse otherObj = (GetConsistencyGroupReportsContextsResponse) obj;
        // Order matters in the comparison, because lists compare element by element. A null list
        // differs from an empty one.
        return this._return != null ? this._return.equals(otherObj._return) : this._return == otherObj._return;
    }

    @Override
    public int hashCode() {
        return (this._return != null ? this._return.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetConsistencyGroupReportsContextsResponse [_return=" + _return + "]";
    }
}
