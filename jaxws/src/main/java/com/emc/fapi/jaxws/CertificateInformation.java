/*
 * Carries one certificate string bound to XML by field, compared and hashed by that string alone.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateInformation", propOrder = {"certificate"})
public class CertificateInformation {

    // Stored as given: no format is checked here, and null is allowed.
    protected String certificate;

    public CertificateInformation() {}

    public CertificateInformation(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CertificateInformation)) {
            return false;
        }
        CertificateInformation otherObj = (CertificateInformation) obj;
        // Two objects whose certificates are both null are equal; a null and a non-null
        // certificate are not.
        return (certificate != null ? certificate.equals(otherObj.certificate) : certificate == otherObj.certificate);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, which agrees with equals treating two nulls as equal.
        return (certificate != null ? certificate.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CertificateInformation [certificate=" + certificate + "]";
    }
}
