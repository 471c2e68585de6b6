/*
 * Wraps a numeric replication set id for JAXB. The id is a primitive, so it defaults to 0 and is
 * always written as an id element.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicationSetUID", propOrder = {"id"})
public class ReplicationSetUID {

    protected long id;

    public ReplicationSetUID() {}

    public ReplicationSetUID(long id) {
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
        if (!(obj instanceof ReplicationSetUID)) {
            return false;
        }
        ReplicationSetUID otherObj = (ReplicationSetUID) obj;
        return id == otherObj.id;
    }

    @Override
    public int hashCode() {
        // Keeps the low 32 bits of the id, so 4294967297 hashes to 1, like id 1. This is allowed
        // because only equal ids must hash alike.
        return (int) id;
    }

    @Override
    public String toString() {
        return "ReplicationSetUID [id=" + id + "]";
    }
}
