/*
 * Response wrapper for the getSystemGlobalPolicyResponse XML type that holds one policy result.
 * JAXB binds that result by field, and equals, hashCode and toString all compare or print that
 * single value.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.SystemGlobalPolicy;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemGlobalPolicyResponse", propOrder = {
    "_return"
})
public class GetSystemGlobalPolicyResponse {

    // The field is mapped to the XML element named return, because return is a Java keyword and
    // cannot be used as the field name.
    @XmlElement(name = "return")
    protected SystemGlobalPolicy _return;

    // JAXB needs this no-arg constructor to instantiate the type when it unmarshals; the result
    // stays null until it is set.
    public GetSystemGlobalPolicyResponse() {
    }

    public GetSystemGlobalPolicyResponse(SystemGlobalPolicy _return) {
        this._return = _return;
    }

    /**
     * Returns the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SystemGlobalPolicy }
     *     
     */
    public SystemGlobalPolicy getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemGlobalPolicy }
     *     
     */
    public void setReturn(SystemGlobalPolicy value) {
        this._return = value;
    }
    
    @Override
    public boolean equals(Object obj) 
    {
    	if(!(obj instanceof GetSystemGlobalPolicyResponse))
    		return false;
    	
    	GetSystemGlobalPolicyResponse otherObj = (GetSystemGlobalPolicyResponse)obj;
    	// Equality is delegated to the equals method of the held policy. Two null results count as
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
        return "GetSystemGlobalPolicyResponse [_return=" + _return + "]";
    }
}
