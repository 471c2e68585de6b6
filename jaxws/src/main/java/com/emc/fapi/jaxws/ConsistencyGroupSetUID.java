/*
 * Wraps one long group-set id for XML, with equality and hashing by that id.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroupSetUID", propOrder = {"id"})
public class ConsistencyGroupSetUID {

    protected long id;

    public ConsistencyGroupSetUID() {}

    public ConsistencyGroupSetUID(long id) {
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
        if (!(obj instanceof ConsistencyGroupSetUID)) {
            return false;
        }
        ConsistencyGroupSetUID otherObj = (ConsistencyGroupSetUID) obj;
        // instanceof lets a subclass with the same id compare as equal.
        return id == otherObj.id;
    }

    @Override
    public int hashCode() {
        // The cast drops the high 32 bits, e.g. id 4294967298 hashes to 2, the same as id 2.
        return (int) id;
    }

    @Override
    public String toString() {
        return "ConsistencyGroupSetUID [id=" + id + "]";
    }
}
