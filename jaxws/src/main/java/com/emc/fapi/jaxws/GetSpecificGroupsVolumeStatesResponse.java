package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSpecificGroupsVolumeStatesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSpecificGroupsVolumeStatesResponse", propOrder = {
    "_return"
})
public class GetSpecificGroupsVolumeStatesResponse {

    // Named _return because return is a Java keyword. Each list item marshals as its own return
    // element.
    @XmlElement(name = "return")
    protected List<ConsistencyGroupVolumesState> _return;

    /**
     * Default constructor
     * 
     */
    public GetSpecificGroupsVolumeStatesResponse() {
        super();
    }

    /**
     * Fully-initializing value constructor
     * 
     */
    public GetSpecificGroupsVolumeStatesResponse(final List<ConsistencyGroupVolumesState> _return) {
        super();
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this response.
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsistencyGroupVolumesState }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<ConsistencyGroupVolumesState> getReturn() {
        // Lazy creation means this getter never returns null; an empty list stands for no items.
        if (_return == null) {
            _return = new ArrayList<ConsistencyGroupVolumesState>();
        }
        return this._return;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetSpecificGroupsVolumeStatesResponse)) {
            return false;
        }
        GetSpecificGroupsVolumeStatesResponse otherObj = (GetSpecificGroupsVolumeStatesResponse)obj;
        // This reads the field, not getReturn(). An empty list created by the getter therefore
        // does not equal a null field that was never read.
        return (this._return!= null)?this._return.equals(otherObj._return):(this._return == otherObj._return);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Null gives 0. An empty list hashes to 1, which matches the equals split between null and
        // empty.
        return (this._return!= null)?this._return.hashCode():0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        return "GetSpecificGroupsVolumeStatesResponse [_return=" + _return + "]";
    }

}
