package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemGlobalPolicyResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemGlobalPolicyResponse", propOrder = {
    "_return"
})
public class GetSystemGlobalPolicyResponse {

    // Named _return because return is a Java keyword. The annotation preserves return as the XML
    // element name.
    @XmlElement(name = "return")
    protected SystemGlobalPolicy _return;

    /**
     * Default constructor
     * 
     */
    public GetSystemGlobalPolicyResponse() {
        super();
    }

    /**
     * Fully-initializing value constructor
     * 
     */
    public GetSystemGlobalPolicyResponse(final SystemGlobalPolicy _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetSystemGlobalPolicyResponse)) {
            return false;
        }
        GetSystemGlobalPolicyResponse otherObj = (GetSystemGlobalPolicyResponse)obj;
        // Null-safe. Two responses without a policy compare equal; otherwise
        // SystemGlobalPolicy.equals is used.
        return (this._return!= null)?this._return.equals(otherObj._return):(this._return == otherObj._return);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // 0 for a null policy keeps hashCode in line with equals.
        return (this._return!= null)?this._return.hashCode():0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        // A null policy is printed as null rather than throwing.
        return "GetSystemGlobalPolicyResponse [_return=" + _return + "]";
    }

}
