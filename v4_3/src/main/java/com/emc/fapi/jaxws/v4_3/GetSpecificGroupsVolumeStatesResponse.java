package com.emc.fapi.jaxws.v4_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ConsistencyGroupVolumesState;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSpecificGroupsVolumeStatesResponse", propOrder = {
    "_return"
})
public class GetSpecificGroupsVolumeStatesResponse {

    // The XML element is "return", which is a Java keyword, so the field carries an underscore
    // prefix.
    @XmlElement(name = "return")
    protected List<ConsistencyGroupVolumesState> _return;

    public GetSpecificGroupsVolumeStatesResponse() {
    }

    // Stores the caller's list reference as given, so later changes to that list show up here.
    public GetSpecificGroupsVolumeStatesResponse(List<ConsistencyGroupVolumesState> _return) {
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
     * <p>
     * For example, to add a new item, do as follows:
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
     */
    public List<ConsistencyGroupVolumesState> getReturn() {
        // Creates the list on first read, so callers never get null. This call changes equals:
        // after it an empty list no longer equals an instance whose field is still null.
        if (_return == null) {
            _return = new ArrayList<ConsistencyGroupVolumesState>();
        }
        return this._return;
    }
    
    @Override
    public boolean equals(Object obj) 
    {
    	if(!(obj instanceof GetSpecificGroupsVolumeStatesResponse))
    		return false;
    	
    	GetSpecificGroupsVolumeStatesResponse otherObj = (GetSpecificGroupsVolumeStatesResponse)obj;
    	// List equality is element by element and depends on order.
    	return _return != null ? _return.equals(otherObj._return) : (_return == otherObj._return);
    }
    
    @Override
    public int hashCode() 
    {
    	return (_return != null ? _return.hashCode() : 0);
    }

    @Override
    public String toString()
    {
        return "GetSpecificGroupsVolumeStatesResponse [_return=" + _return + "]";
    }
}
