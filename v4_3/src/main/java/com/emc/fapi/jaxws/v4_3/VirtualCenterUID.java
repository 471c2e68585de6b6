/*
 * Wraps a numeric virtual center identifier as a JAXB-bound value holding only an id. In the
 * test's datacenter request it is written under a vcenterUid element.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualCenterUID", propOrder = {"id"})
public class VirtualCenterUID {

    protected long id;

    public VirtualCenterUID() {}

    public VirtualCenterUID(long id) {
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
        if (!(obj instanceof VirtualCenterUID)) {
            return false;
        }
        VirtualCenterUID otherObj = (VirtualCenterUID) obj;
        return id == otherObj.id;
    }

    @Override
    public int hashCode() {
        // The hash is the low 32 bits of the id, which stays consistent with equals because equal
        // ids always cast to equal ints.
        return (int) id;
    }

    @Override
    public String toString() {
        return "VirtualCenterUID [id=" + id + "]";
    }
}
