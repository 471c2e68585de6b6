/*
 * Names a virtual network as a JAXB value with one name element. The name is written as given,
 * spaces included, as the VM Network round trip shows.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNetworkConfiguration", propOrder = {"name"})
public class VirtualNetworkConfiguration {

    protected String name;

    // JAXB needs this to create the object when reading XML.
    public VirtualNetworkConfiguration() {}

    public VirtualNetworkConfiguration(String name) {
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
        if (!(obj instanceof VirtualNetworkConfiguration)) {
            return false;
        }
        VirtualNetworkConfiguration otherObj = (VirtualNetworkConfiguration) obj;
        // Equal when both names match by content or are both null.
        return (name != null ? name.equals(otherObj.name) : name == otherObj.name);
    }

    @Override
    public int hashCode() {
        return (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "VirtualNetworkConfiguration [name=" + name + "]";
    }
}
