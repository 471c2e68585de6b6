/*
 * JAXB-bound wrapper around a list of DeviceUID values, marshalled as repeated innerSet elements.
 * Equality and hashing delegate to the list, so the order of elements matters.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceUIDSet",propOrder = {"innerSet"})
public class DeviceUIDSet
{
	
	 
	@XmlElement(nillable = true)
    protected List<DeviceUID> innerSet;

    public DeviceUIDSet() {}

    public DeviceUIDSet(List<DeviceUID> innerSet) {
		this.innerSet = innerSet;
	}

    
    
    public List<DeviceUID> getInnerSet() 
    {
    	// Creates the list on first access and returns the live list, so callers add entries
    	// through it; the class has no setter for it.
    	if (innerSet == null)
        {
            innerSet = new ArrayList<DeviceUID>();
        }
        return innerSet;

    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof DeviceUIDSet)) {
            return false;
        }

        DeviceUIDSet otherObj = (DeviceUIDSet) obj;
        // Compares the fields directly, so a wrapper whose list is still null does not equal one
        // that holds an empty list.
        return (innerSet != null ? innerSet.equals(otherObj.innerSet) : innerSet == otherObj.innerSet);
    }

	@Override
	public int hashCode() {
		return innerSet != null ? innerSet.hashCode() : 0;
	}

    @Override
	public String toString() {
        return "DeviceUIDSet [innerSet=" + innerSet + "]";
    }
   

}
