/*
 * Holds one nillable ArrayUID as the sole element of the removeArray XML type, read and written
 * through the field. Equality, hash and text form are all built from that one field.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeArray complex type.</p>
 * 
 * Remove array from the system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeArray", propOrder = { "arrayUID" })
public class RemoveArray {

    @XmlElement(nillable = true)
    protected ArrayUID arrayUID;

    public RemoveArray() {
    }

    public RemoveArray(ArrayUID value) {
        this.arrayUID = value;
    }

    public ArrayUID getArrayUID() {
        return arrayUID;
    }

    public void setArrayUID(ArrayUID value) {
        this.arrayUID = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RemoveArray))
            return false;
    	RemoveArray otherObj = (RemoveArray) obj;
        // Equal when both arrayUID fields are null or arrayUID.equals holds. The instanceof check
        // rejects null and other types before the cast.
        return arrayUID != null ? arrayUID.equals(otherObj.arrayUID)
                : arrayUID == otherObj.arrayUID;
    }

    @Override
    public int hashCode() {
        // Null maps to 0, which fits equals treating two nulls as equal.
        return arrayUID != null ? arrayUID.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("RemoveArray [")
                .append("arrayUID=").append(arrayUID)
                .append("]").toString();
    }
}
