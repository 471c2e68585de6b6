/*
 * JAXB response wrapper that binds one CertificateInformation object, read from the field, to a
 * return element of a getArrayCertificateInformationResponse. The value comes from the
 * constructor, from setReturn or from unmarshalling, and it can be null. The equals, hashCode and
 * toString methods all depend only on that one object.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayCertificateInformationResponse", propOrder = {
    "_return"
})
public class GetArrayCertificateInformationResponse {

    @XmlElement(name = "return")
    protected CertificateInformation _return;

    public GetArrayCertificateInformationResponse() {
    }

    public GetArrayCertificateInformationResponse(CertificateInformation _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CertificateInformation}
     */
    public CertificateInformation getReturn() {
        // Returns null until a value is set; unlike the list wrappers, nothing is created on
        // demand.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link CertificateInformation}
     */
    public void setReturn(CertificateInformation value) {
        this._return = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetArrayCertificateInformationResponse)) {
            return false;
        }
        GetArrayCertificateInformationResponse otherObj = (GetArrayCertificateInformationResponse) obj;
        // Equal when both values are null, or when the CertificateInformation equals method says
        // so.
        return _return != null ? _return.equals(otherObj._return) : _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // 0 for a null value, otherwise the wrapped object's hash, so equal wrappers get equal
        // hashes.
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetArrayCertificateInformationResponse [_return=" + this._return + "]";
    }
}
