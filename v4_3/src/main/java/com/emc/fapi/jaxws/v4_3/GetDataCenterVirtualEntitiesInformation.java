package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ClusterUID;

/**
 * <p>Java class for getDataCenterVirtualEntitiesInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataCenterVirtualEntitiesInformation", propOrder = {
    "cluster",
    "vcenterUid",
    "datacenterUID"
})
public class GetDataCenterVirtualEntitiesInformation {

    // propOrder fixes the marshalled order as cluster, then vcenterUid, then datacenterUID.
    // Reordering these changes the XML produced.
    protected ClusterUID cluster;
    protected VirtualCenterUID vcenterUid;
    // Because of nillable, a null datacenterUID is written as an element with xsi:nil="true"
    // instead of being left out. Null cluster and vcenterUid are simply omitted.
    @XmlElement(nillable = true)
    protected DatacenterUID datacenterUID;

    /**
     * Default constructor
     * 
     */
    public GetDataCenterVirtualEntitiesInformation() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public GetDataCenterVirtualEntitiesInformation(final ClusterUID cluster, final VirtualCenterUID vcenterUid, final DatacenterUID datacenterUID) {
        // Stores all three references as given. Any of them may be null.
        this.cluster = cluster;
        this.vcenterUid = vcenterUid;
        this.datacenterUID = datacenterUID;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterUID }
     *     
     */
    public ClusterUID getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterUID }
     *     
     */
    public void setCluster(ClusterUID value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the vcenterUid property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualCenterUID }
     *     
     */
    public VirtualCenterUID getVcenterUid() {
        return vcenterUid;
    }

    /**
     * Sets the value of the vcenterUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualCenterUID }
     *     
     */
    public void setVcenterUid(VirtualCenterUID value) {
        this.vcenterUid = value;
    }

    /**
     * Gets the value of the datacenterUID property.
     * 
     * @return
     *     possible object is
     *     {@link DatacenterUID }
     *     
     */
    public DatacenterUID getDatacenterUID() {
        return datacenterUID;
    }

    /**
     * Sets the value of the datacenterUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatacenterUID }
     *     
     */
    public void setDatacenterUID(DatacenterUID value) {
        this.datacenterUID = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetDataCenterVirtualEntitiesInformation)) {
            return false;
        }
        GetDataCenterVirtualEntitiesInformation otherObj = (GetDataCenterVirtualEntitiesInformation) obj;
        // All three fields must match. Each is compared null-safely, two nulls count as equal, and
        // evaluation stops at the first mismatch.
        return (this.cluster != null ? this.cluster.equals(otherObj.cluster) : this.cluster == otherObj.cluster)
            && (this.vcenterUid != null ? this.vcenterUid.equals(otherObj.vcenterUid) : this.vcenterUid == otherObj.vcenterUid)
            && (this.datacenterUID != null ? this.datacenterUID.equals(otherObj.datacenterUID) : this.datacenterUID == otherObj.datacenterUID);
    }

    @Override
    public int hashCode() {
        // Field hashes are combined with XOR, so equal contributions cancel. For example, if
        // cluster and vcenterUid both hash to 7 and datacenterUID is null, then 7 ^ 7 ^ 0 = 0, the
        // same as when all three are null. Equal objects still get equal hashes.
        return ((this.cluster != null ? this.cluster.hashCode() : 0)
            ^ (this.vcenterUid != null ? this.vcenterUid.hashCode() : 0)
            ^ (this.datacenterUID != null ? this.datacenterUID.hashCode() : 0));
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return (new StringBuilder().append("GetDataCenterVirtualEntitiesInformation [cluster=")
            .append(cluster).append(", ").append("vcenterUid=").append(vcenterUid).append(", ")
            .append("datacenterUID=").append(datacenterUID).append("]").toString());
    }
}
