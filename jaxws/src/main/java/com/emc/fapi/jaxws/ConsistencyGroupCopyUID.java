/*
 * Wraps one long id for a consistency group copy, bound to XML as its only element and compared by
 * value.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroupCopyUID", propOrder = {"id"})
public class ConsistencyGroupCopyUID {

    protected long id;

    public ConsistencyGroupCopyUID() {}

    public ConsistencyGroupCopyUID(long id) {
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
        if (!(obj instanceof ConsistencyGroupCopyUID)) {
            return false;
        }
        ConsistencyGroupCopyUID otherObj = (ConsistencyGroupCopyUID) obj;
        // instanceof also accepts subclasses, so only the id decides the result.
        return id == otherObj.id;
    }

    @Override
    public int hashCode() {
        // The hash is the id cut to an int, e.g. 7 hashes to 7 and 4294967303 also hashes to 7.
        return (int) id;
    }

    @Override
    public String toString() {
        return "ConsistencyGroupCopyUID [id=" + id + "]";
    }
}
