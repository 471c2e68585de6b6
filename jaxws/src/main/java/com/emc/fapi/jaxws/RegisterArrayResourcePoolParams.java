/*
 * Pairs an ArrayUID with a resource pool name for JAXB binding. Elements are written as array,
 * then resourcePool. Equality over both fields lets a read-back copy match the original.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerArrayResourcePoolParams", propOrder = {"array", "resourcePool"})
public class RegisterArrayResourcePoolParams {

    // A null array is left out of the XML: the round trip of (null, "gold") writes only
    // <resourcePool>gold</resourcePool>.
    protected ArrayUID array;
    protected String resourcePool;

    public RegisterArrayResourcePoolParams() {}

    public RegisterArrayResourcePoolParams(ArrayUID array, String resourcePool) {
        this.array = array;
        this.resourcePool = resourcePool;
    }

    public ArrayUID getArray() {
        return array;
    }

    public void setArray(ArrayUID value) {
        this.array = value;
    }

    public String getResourcePool() {
        return resourcePool;
    }

    public void setResourcePool(String value) {
        this.resourcePool = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RegisterArrayResourcePoolParams)) {
            return false;
        }
        RegisterArrayResourcePoolParams otherObj = (RegisterArrayResourcePoolParams) obj;
        // Relies on ArrayUID's own equals; null on both sides counts as equal.
        return (array != null ? array.equals(otherObj.array) : array == otherObj.array)
                && (resourcePool != null ? resourcePool.equals(otherObj.resourcePool) : resourcePool == otherObj.resourcePool);
    }

    @Override
    public int hashCode() {
        // XOR of the two hashes, each 0 when null, so equal objects always hash alike.
        return (array != null ? array.hashCode() : 0)
                ^ (resourcePool != null ? resourcePool.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RegisterArrayResourcePoolParams [array=" + array + ", resourcePool=" + resourcePool + "]";
    }
}
