/*
 * Holds a single entity name as a JAXB-bound value written as one name element. The version 4.3
 * test returns a list of these inside the response to a datacenter virtual entities request.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vMEntitiesInformation", propOrder = {"name"})
public class VMEntitiesInformation {

    protected String name;

    public VMEntitiesInformation() {}

    public VMEntitiesInformation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VMEntitiesInformation)) {
            return false;
        }
        VMEntitiesInformation otherObj = (VMEntitiesInformation) obj;
        // Two instances with null names are equal, and a null name never equals a non-null one.
        return (name != null ? name.equals(otherObj.name) : name == otherObj.name);
    }

    @Override
    public int hashCode() {
        return (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "VMEntitiesInformation [name=" + name + "]";
    }
}
