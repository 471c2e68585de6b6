/*
 * Carries an RPA number and a status string as a JAXB value, written as rpaNumber then status.
 * equals, hashCode and toString use both fields.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpaState", propOrder = {"rpaNumber", "status"})
public class RpaState {

    // A primitive, so it is always written, and an element missing on read leaves 0.
    protected int rpaNumber;
    protected String status;

    public RpaState() {}

    public RpaState(int rpaNumber, String status) {
        this.rpaNumber = rpaNumber;
        this.status = status;
    }

    public int getRpaNumber() {
        return rpaNumber;
    }

    public void setRpaNumber(int value) {
        this.rpaNumber = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RpaState)) {
            return false;
        }
        RpaState otherObj = (RpaState) obj;
        // The number compares by value; the status matches when both are null or are equal
        // strings.
        return rpaNumber == otherObj.rpaNumber
                && (status != null ? status.equals(otherObj.status) : status == otherObj.status);
    }

    @Override
    public int hashCode() {
        // Example: RpaState(2, null) hashes to 2 ^ 0 = 2.
        return rpaNumber
                ^ (status != null ? status.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RpaState [rpaNumber=" + rpaNumber + ", status=" + status + "]";
    }
}
