package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSplittersStateFromClusterResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSplittersStateFromClusterResponse", propOrder = {
    "_return"
})
public class GetSplittersStateFromClusterResponse {

    // Named _return because return is a Java keyword. The annotation keeps the element name return
    // in the XML.
    @XmlElement(name = "return")
    protected ClusterSplittersState _return;

    /**
     * Default constructor
     * 
     */
    public GetSplittersStateFromClusterResponse() {
        super();
    }

    /**
     * Fully-initializing value constructor
     * 
     */
    public GetSplittersStateFromClusterResponse(final ClusterSplittersState _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetSplittersStateFromClusterResponse)) {
            return false;
        }
        GetSplittersStateFromClusterResponse otherObj = (GetSplittersStateFromClusterResponse)obj;
        // Null-safe. Two responses with no state are equal; otherwise ClusterSplittersState.equals
        // decides.
        return (this._return!= null)?this._return.equals(otherObj._return):(this._return == otherObj._return);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Null hashes to 0 so equal objects get equal hash codes.
        return (this._return!= null)?this._return.hashCode():0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        // A null state prints as null without throwing.
        return "GetSplittersStateFromClusterResponse [_return=" + _return + "]";
    }

}
