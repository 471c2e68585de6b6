/*
 * Wraps one long id for XML binding; two instances are equal exactly when their ids match.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayUID", propOrder = {"id"})
public class ArrayUID {

    protected long id;

    public ArrayUID() {}

    public ArrayUID(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ArrayUID)) {
            return false;
        }
        ArrayUID otherObj = (ArrayUID) obj;
        return id == otherObj.id;
    }

    @Override
    public int hashCode() {
        // The cast keeps only the low 32 bits, so ids 1 and 4294967297 share hash 1 while equals
        // still tells them apart.
        return (int) id;
    }

    @Override
    public String toString() {
        return "ArrayUID [id=" + id + "]";
    }
}
