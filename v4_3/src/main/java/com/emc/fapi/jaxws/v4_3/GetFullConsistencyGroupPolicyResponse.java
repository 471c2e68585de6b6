/*
 * Carries one FullConsistencyGroupPolicy as the "return" element of a
 * getFullConsistencyGroupPolicyResponse message, which JAXB reads and writes directly through the
 * field. Equality, hashing and the string form all derive from that single field.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.FullConsistencyGroupPolicy;

/**
 * <p>Java class for getFullConsistencyGroupPolicyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFullConsistencyGroupPolicyResponse", propOrder = {
    "_return"
})
public class GetFullConsistencyGroupPolicyResponse {

    // Bound to the element name return, which cannot itself be a Java field name.
    @XmlElement(name = "return")
    protected FullConsistencyGroupPolicy _return;

    /**
     * Default constructor
     * 
     */
    public GetFullConsistencyGroupPolicyResponse() {
        // JAXB needs this no-argument constructor to create the object before filling the field
        // during unmarshalling.
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public GetFullConsistencyGroupPolicyResponse(final FullConsistencyGroupPolicy _return) {
        // Keeps the given reference itself, and null is accepted.
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FullConsistencyGroupPolicy }
     *     
     */
    public FullConsistencyGroupPolicy getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullConsistencyGroupPolicy }
     *     
     */
    public void setReturn(FullConsistencyGroupPolicy value) {
        this._return = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetFullConsistencyGroupPolicyResponse)) {
            return false;
        }
        GetFullConsistencyGroupPolicyResponse otherObj = (GetFullConsistencyGroupPolicyResponse) obj;
        // A null field matches only another null field; otherwise the comparison is delegated to
        // the policy's own equals.
        return this._return != null ? this._return.equals(otherObj._return) : this._return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // Null maps to 0, so two instances that are equal because both are null share a hash.
        return (this._return != null ? this._return.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetFullConsistencyGroupPolicyResponse [_return=" + _return + "]";
    }
}
