/*
 * Wraps one long consistency group id for XML, compared and hashed by that id.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroupUID", propOrder = {"id"})
public class ConsistencyGroupUID {

    protected long id;

    public ConsistencyGroupUID() {}

    public ConsistencyGroupUID(long id) {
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
        if (!(obj instanceof ConsistencyGroupUID)) {
            return false;
        }
        ConsistencyGroupUID otherObj = (ConsistencyGroupUID) obj;
        return id == otherObj.id;
    }

    @Override
    public int hashCode() {
        // Narrowing to int keeps the low 32 bits, so distinct ids can share a hash, e.g. 0 and
        // 4294967296 both give 0.
        return (int) id;
    }

    @Override
    public String toString() {
        return "ConsistencyGroupUID [id=" + id + "]";
    }
}
