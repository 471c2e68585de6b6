/*
 * Response wrapper for the getSplittersStateFromClusterResponse XML type that holds the splitter
 * state of one cluster. JAXB binds that state by field, and equals, hashCode and toString all
 * compare or print that single value.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ClusterSplittersState;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSplittersStateFromClusterResponse", propOrder = {
    "_return"
})
public class GetSplittersStateFromClusterResponse {

    // The field is mapped to the XML element named return, because return is a Java keyword and
    // cannot be used as the field name.
    @XmlElement(name = "return")
    protected ClusterSplittersState _return;

    // JAXB needs this no-arg constructor to instantiate the type when it unmarshals; the result
    // stays null until it is set.
    public GetSplittersStateFromClusterResponse() {
    }

    public GetSplittersStateFromClusterResponse(ClusterSplittersState _return) {
        this._return = _return;
    }

    /**
     * Returns the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterSplittersState }
     *     
     */
    public ClusterSplittersState getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterSplittersState }
     *     
     */
    public void setReturn(ClusterSplittersState value) {
        this._return = value;
    }

    @Override
    public boolean equals(Object obj) 
    {
    	if(!(obj instanceof GetSplittersStateFromClusterResponse))
    		return false;
    	
    	GetSplittersStateFromClusterResponse otherObj = (GetSplittersStateFromClusterResponse)obj;
    	// Equality is delegated to the equals method of the held state. Two null results count as
    	// equal, and a null obj fails the instanceof test, so the method returns false.
    	return _return != null ? _return.equals(otherObj._return) : (_return == otherObj._return);
    }
    
    @Override
    public int hashCode() 
    {
    	// A null result hashes to 0, which matches equals treating two nulls as equal.
    	return (_return != null ? _return.hashCode() : 0);
    }

    @Override
    public String toString()
    {
        // When the result is unset, string concatenation prints it as null.
        return "GetSplittersStateFromClusterResponse [_return=" + _return + "]";
    }
}
