package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemInternalConfigParamsConflictsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemInternalConfigParamsConflictsResponse", propOrder = {
    "_return"
})
public class GetSystemInternalConfigParamsConflictsResponse {

    // Named _return because return is a Java keyword. The annotation maps it to the element name
    // return.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Default constructor
     * 
     */
    public GetSystemInternalConfigParamsConflictsResponse() {
        super();
    }

    /**
     * Fully-initializing value constructor
     * 
     */
    public GetSystemInternalConfigParamsConflictsResponse(final String _return) {
        super();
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

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetSystemInternalConfigParamsConflictsResponse)) {
            return false;
        }
        GetSystemInternalConfigParamsConflictsResponse otherObj = (GetSystemInternalConfigParamsConflictsResponse)obj;
        // Two responses with a null string are equal; otherwise String.equals compares the text
        // exactly, including case.
        return (this._return!= null)?this._return.equals(otherObj._return):(this._return == otherObj._return);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // A null string hashes to 0, keeping hashCode consistent with equals.
        return (this._return!= null)?this._return.hashCode():0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        // A null value prints as the text null.
        return "GetSystemInternalConfigParamsConflictsResponse [_return=" + _return + "]";
    }

}
