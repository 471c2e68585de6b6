package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSNMPSettingsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSNMPSettingsResponse", propOrder = {
    "_return"
})
public class GetSNMPSettingsResponse {

    // Named _return because return is a Java keyword. The annotation keeps the XML element named
    // return.
    @XmlElement(name = "return")
    protected SnmpSettings _return;

    /**
     * Default constructor
     * 
     */
    public GetSNMPSettingsResponse() {
        super();
    }

    /**
     * Fully-initializing value constructor
     * 
     */
    public GetSNMPSettingsResponse(final SnmpSettings _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpSettings }
     *     
     */
    public SnmpSettings getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpSettings }
     *     
     */
    public void setReturn(SnmpSettings value) {
        this._return = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetSNMPSettingsResponse)) {
            return false;
        }
        GetSNMPSettingsResponse otherObj = (GetSNMPSettingsResponse)obj;
        // Null-safe. Two responses with no settings are equal; otherwise SnmpSettings.equals
        // decides.
        return (this._return!= null)?this._return.equals(otherObj._return):(this._return == otherObj._return);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Returns 0 for null so that hashCode agrees with equals.
        return (this._return!= null)?this._return.hashCode():0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        // A null field prints as the text null instead of throwing.
        return "GetSNMPSettingsResponse [_return=" + _return + "]";
    }

}
