/*
 * Response wrapper for the getSplitterNameResponse XML type that holds one string result. JAXB
 * binds that result by field, and equals, hashCode and toString all compare or print that single
 * value.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSplitterNameResponse", propOrder = {
    "_return"
})
public class GetSplitterNameResponse {

    // The field is mapped to the XML element named return, because return is a Java keyword and
    // cannot be used as the field name.
    @XmlElement(name = "return")
    protected String _return;

    // JAXB needs this no-arg constructor to instantiate the type when it unmarshals; the result
    // stays null until it is set.
    public GetSplitterNameResponse() {
    }

    public GetSplitterNameResponse(String _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

    @Override
    public boolean equals(Object obj) 
    {
    	if(!(obj instanceof GetSplitterNameResponse))
    		return false;
    	
    	GetSplitterNameResponse otherObj = (GetSplitterNameResponse)obj;
    	// Two null results count as equal, and a null obj fails the instanceof test, so the method
    	// returns false.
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
        return "GetSplitterNameResponse [_return=" + _return + "]";
    }
}
