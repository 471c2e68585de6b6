/*
 * Wraps a single long cluster id for XML, with equality and hashing by that id.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterUID", propOrder = {"id"})
public class ClusterUID {

    protected long id;

    public ClusterUID() {}

    public ClusterUID(long id) {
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
        if (!(obj instanceof ClusterUID)) {
            return false;
        }
        ClusterUID otherObj = (ClusterUID) obj;
        return id == otherObj.id;
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits feed the hash, e.g. -1 and 4294967295 both hash to -1, yet equals
        // keeps them apart.
        return (int) id;
    }

    @Override
    public String toString() {
        return "ClusterUID [id=" + id + "]";
    }
}
