/*
 * JAXB request bean that carries one ClusterUID. With field access and no @XmlElement, the field
 * marshals as a child element named cluster, the same as the field. The value is set through the
 * constructor or setCluster and may be null. Equality, hashing and the text form depend only on
 * that value.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableClusterVirtualEntitiesInformation", propOrder = {
    "cluster"
})
public class GetAvailableClusterVirtualEntitiesInformation {

    // Without an @XmlElement annotation, JAXB uses the field name as the element name and leaves
    // the element out when the field is null.
    protected ClusterUID cluster;

    public GetAvailableClusterVirtualEntitiesInformation() {
    }

    public GetAvailableClusterVirtualEntitiesInformation(ClusterUID cluster) {
        this.cluster = cluster;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return possible object is {@link ClusterUID}
     */
    public ClusterUID getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *            allowed object is {@link ClusterUID}
     */
    public void setCluster(ClusterUID value) {
        this.cluster = value;
    }

    @Override
    public boolean equals(Object obj) {
	if (!(obj instanceof GetAvailableClusterVirtualEntitiesInformation)) {
	    return false;
	}
	GetAvailableClusterVirtualEntitiesInformation otherObj = (GetAvailableClusterVirtualEntitiesInformation) obj;
	// Null equals only null; otherwise the ClusterUID equals method decides.
	return cluster != null ? cluster.equals(otherObj.cluster) : cluster == otherObj.cluster;
    }

    @Override
    public int hashCode() {
	// Gives 0 for null and the ClusterUID hash otherwise, which keeps it consistent with equals.
	return cluster != null ? cluster.hashCode() : 0;
    }

    @Override
    public String toString() {
	return "GetAvailableClusterVirtualEntitiesInformation [cluster=" + cluster + "]";
    }
}
