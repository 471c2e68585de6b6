/*
 * Request wrapper for the getRPAsStateFromCluster XML type that holds one cluster identifier. JAXB
 * reads and writes that identifier straight through the field, and equals, hashCode and toString
 * all derive from it.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.ClusterUID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRPAsStateFromCluster", propOrder = {
    "cluster"
})
public class GetRPAsStateFromCluster {

    // This is the only element listed in propOrder. It may be null, and the no-arg constructor
    // leaves it null.
    protected ClusterUID cluster;

    // JAXB needs this no-arg constructor to instantiate the type when it unmarshals.
    public GetRPAsStateFromCluster() {
    }

    public GetRPAsStateFromCluster(ClusterUID cluster) {
        this.cluster = cluster;
    }

    /**
     * Returns the value of the cluster property.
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

    @Override
    public boolean equals(Object obj) 
    {
    	if(!(obj instanceof GetRPAsStateFromCluster))
    		return false;
    	
    	GetRPAsStateFromCluster otherObj = (GetRPAsStateFromCluster)obj;
    	// Two null clusters count as equal, and a null obj fails the instanceof test, so the
    	// method returns false.
    	return cluster != null ? cluster.equals(otherObj.cluster) : (cluster == otherObj.cluster);
    }
    
    @Override
    public int hashCode() 
    {
    	// A null cluster hashes to 0, which keeps hashCode consistent with equals treating two
    	// nulls as equal.
    	return (cluster != null ? cluster.hashCode() : 0);
    }    

    @Override
    public String toString()
    {
        return "GetRPAsStateFromCluster [cluster=" + cluster + "]";
    }
}
