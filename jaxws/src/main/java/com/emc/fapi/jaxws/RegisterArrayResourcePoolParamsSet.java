/*
 * Wraps a list of RegisterArrayResourcePoolParams as one XML complex type whose only element,
 * innerSet, repeats once per entry. JAXB reads and writes the field directly; callers reach the
 * list through getInnerSet, which creates an empty list on first use. Equality, hash and text form
 * all come from the list alone.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerArrayResourcePoolParamsSet complex type.</p>
 * 
 * presents array of RegisterArrayResourcePoolParams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerArrayResourcePoolParamsSet", propOrder = { "innerSet" })
public class RegisterArrayResourcePoolParamsSet {

    // Marked nillable, so the schema allows a nil innerSet element.
    @XmlElement(nillable = true)
    protected List<RegisterArrayResourcePoolParams> innerSet;

    public RegisterArrayResourcePoolParamsSet() {
    }

    public RegisterArrayResourcePoolParamsSet(
            List<RegisterArrayResourcePoolParams> innerSet) {
        this.innerSet = innerSet;
    }

    // There is no setter: callers change the returned live list. A null field becomes a new empty
    // list here, so this never returns null.
    public List<RegisterArrayResourcePoolParams> getInnerSet() {
        if (innerSet == null) {
            innerSet = new ArrayList<>();
        }
        return this.innerSet;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RegisterArrayResourcePoolParamsSet))
            return false;
    	RegisterArrayResourcePoolParamsSet otherObj = (RegisterArrayResourcePoolParamsSet) obj;
        // Two null lists are equal, but a null list never equals an empty one, even though
        // getInnerSet would turn the null into an empty list.
        return innerSet != null ? innerSet.equals(otherObj.innerSet)
                : innerSet == otherObj.innerSet;
    }

    @Override
    public int hashCode() {
        return innerSet != null ? innerSet.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("RegisterArrayResourcePoolParamsSet [")
        		.append("innerSet=").append(innerSet)
        		.append("]").toString();
    }
}
