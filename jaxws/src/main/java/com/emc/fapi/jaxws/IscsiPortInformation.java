package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonSubTypes;
import org.codehaus.jackson.annotate.JsonTypeInfo;

// JSON carries the concrete type's name, so it reads back as that subclass.
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
@JsonSubTypes({ @JsonSubTypes.Type(RemoteISCSIPortInformation.class) })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iscsiPortInformation", propOrder = {"iqn"})
public class IscsiPortInformation {

    protected String iqn;

    public IscsiPortInformation() {}

    public IscsiPortInformation(String iqn) {
        this.iqn = iqn;
    }

    public String getIqn() {
        return iqn;
    }

    public void setIqn(String value) {
        this.iqn = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Same class only, so a plain port never equals a RemoteISCSIPortInformation, either way round.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        IscsiPortInformation otherObj = (IscsiPortInformation) obj;
        return (iqn != null ? iqn.equals(otherObj.iqn) : iqn == otherObj.iqn);
    }

    @Override
    public int hashCode() {
        return (iqn != null ? iqn.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "IscsiPortInformation [iqn=" + iqn + "]";
    }
}
