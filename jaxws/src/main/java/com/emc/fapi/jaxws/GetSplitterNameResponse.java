package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSplitterNameResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSplitterNameResponse", propOrder = {
    "_return"
})
public class GetSplitterNameResponse {

    // Named _return because return is a Java keyword. The annotation maps it back to the element
    // name return.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Default constructor
     * 
     */
    public GetSplitterNameResponse() {
        super();
    }

    /**
     * Fully-initializing value constructor
     * 
     */
    public GetSplitterNameResponse(final String _return) {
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
        if (!(obj instanceof GetSplitterNameResponse)) {
            return false;
        }
        GetSplitterNameResponse otherObj = (GetSplitterNameResponse)obj;
        // Two responses with a null name are equal; otherwise String.equals compares the text
        // exactly, including case.
        return (this._return!= null)?this._return.equals(otherObj._return):(this._return == otherObj._return);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // A null name hashes to 0, consistent with equals.
        return (this._return!= null)?this._return.hashCode():0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        // A null name prints as the text null.
        return "GetSplitterNameResponse [_return=" + _return + "]";
    }

}
