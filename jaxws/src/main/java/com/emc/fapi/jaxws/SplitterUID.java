/*
 * Wraps a numeric splitter id for JAXB. Equality and hashing use the id alone, so two instances
 * with the same id act as the same key.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "splitterUID", propOrder = {"id"})
public class SplitterUID {

    protected long id;

    public SplitterUID() {}

    public SplitterUID(long id) {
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
        if (!(obj instanceof SplitterUID)) {
            return false;
        }
        SplitterUID otherObj = (SplitterUID) obj;
        return id == otherObj.id;
    }

    @Override
    public int hashCode() {
        // Truncates to the low 32 bits, so ids 1 and 4294967297 share hash 1 while still being
        // unequal.
        return (int) id;
    }

    @Override
    public String toString() {
        return "SplitterUID [id=" + id + "]";
    }
}
