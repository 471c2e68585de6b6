/*
 * Wraps one FullConsistencyGroupPolicy as the return element of the
 * getFullConsistencyGroupPolicyResponse XML type. JAXB reads and writes the _return field
 * directly, while Java callers use getReturn and setReturn. Equals, hashCode and toString compare
 * or print only that field.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFullConsistencyGroupPolicyResponse", propOrder = {"_return"})
public class GetFullConsistencyGroupPolicyResponse {

    // Named _return because return is a Java keyword, and the annotation keeps the XML element
    // name return.
    @XmlElement(name = "return")
    protected FullConsistencyGroupPolicy _return;

    public GetFullConsistencyGroupPolicyResponse() {

    }

    public GetFullConsistencyGroupPolicyResponse(
            FullConsistencyGroupPolicy _return
    ) {
        this._return = _return;
    }

    public FullConsistencyGroupPolicy getReturn() {
        return _return;
    }

    public void setReturn(FullConsistencyGroupPolicy value) {
        this._return = value;
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof GetFullConsistencyGroupPolicyResponse)) {
            return false;
        }
        GetFullConsistencyGroupPolicyResponse otherObj = (GetFullConsistencyGroupPolicyResponse) obj;

        // Two null values count as equal, and a non-null value defers to
        // FullConsistencyGroupPolicy.equals.
        return _return != null ? _return.equals(otherObj._return) :
                _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetFullConsistencyGroupPolicyResponse [_return=" + _return + "]";
    }
}
