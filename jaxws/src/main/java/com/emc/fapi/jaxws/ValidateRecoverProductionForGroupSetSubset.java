package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateRecoverProductionForGroupSetSubset complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validateRecoverProductionForGroupSetSubset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupSetSubset" type="consistencyGroupSetSubset" minOccurs="0"/>
 *         &lt;element name="cluster" type="clusterUID" nillable="true" minOccurs="0"/>
 *         &lt;element name="startTransfer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRecoverProductionForGroupSetSubset", propOrder = { "groupSetSubset", "cluster", "startTransfer" })
public class ValidateRecoverProductionForGroupSetSubset
{

    // Optional element, null when absent. When null it is left out of the XML altogether.
    protected ConsistencyGroupSetSubset groupSetSubset;
    // nillable makes a null cluster go out as an element marked xsi:nil instead of being omitted.
    // A receiver can therefore tell an explicit null from a missing element. Renaming the field
    // changes the element name and must match propOrder.
    @XmlElement(nillable = true)
    protected ClusterUID cluster;
    // Primitive and required by the schema: it is false until set and always written.
    protected boolean startTransfer;

    /**
     * Default constructor
     * 
     */
    public ValidateRecoverProductionForGroupSetSubset()
    {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ValidateRecoverProductionForGroupSetSubset(ConsistencyGroupSetSubset groupSetSubset, ClusterUID cluster, boolean startTransfer)
    {
        this.groupSetSubset = groupSetSubset;
        this.cluster = cluster;
        this.startTransfer = startTransfer;
    }

    /**
     * Gets the value of the groupSetSubset property.
     * 
     * @return possible object is {@link ConsistencyGroupSetSubset }
     * 
     */
    public ConsistencyGroupSetSubset getGroupSetSubset()
    {
        return groupSetSubset;
    }

    /**
     * Sets the value of the groupSetSubset property.
     * 
     * @param value
     *            allowed object is {@link ConsistencyGroupSetSubset }
     * 
     */
    public void setGroupSetSubset(ConsistencyGroupSetSubset value)
    {
        this.groupSetSubset = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return possible object is {@link ClusterUID }
     * 
     */
    public ClusterUID getCluster()
    {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *            allowed object is {@link ClusterUID }
     * 
     */
    public void setCluster(ClusterUID value)
    {
        this.cluster = value;
    }

    /**
     * Gets the value of the startTransfer property.
     * 
     */
    public boolean isStartTransfer()
    {
        return startTransfer;
    }

    /**
     * Sets the value of the startTransfer property.
     * 
     */
    public void setStartTransfer(boolean value)
    {
        this.startTransfer = value;
    }

    /** equals
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
         // make sure it's an instance of this class
         if (!(obj instanceof ValidateRecoverProductionForGroupSetSubset))
             return false;

         // Now compare fields
         ValidateRecoverProductionForGroupSetSubset otherObj = (ValidateRecoverProductionForGroupSetSubset)obj;

        
        // Each object field is compared null-safely, so null equals only null. startTransfer must
        // match exactly, and the first mismatch ends the check.
        boolean equal = (   ((this.groupSetSubset != null) ? this.groupSetSubset.equals(otherObj.groupSetSubset) : (this.groupSetSubset == otherObj.groupSetSubset ))
                         && ((this.cluster != null) ? this.cluster.equals(otherObj.cluster) : (this.cluster == otherObj.cluster ))
                         && this.startTransfer == otherObj.startTransfer);
        return equal;
    }

    /** hashCode
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Field hashes are combined by XOR, with null as 0 and startTransfer as 0 or 1. Equal
        // hashes cancel: if groupSetSubset and cluster both hash to 9, the result is 9 ^ 9 = 0, or
        // 1 when startTransfer is true.
        return ((groupSetSubset != null) ? groupSetSubset.hashCode() : 0 ) ^ ((cluster != null) ? cluster.hashCode() : 0 ) ^ (startTransfer ? 1 : 0);
    }



    /** toString
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Null fields appear as the text null.
        return "ValidateRecoverProductionForGroupSetSubset [groupSetSubset="
            + groupSetSubset
            + ", "
            + "cluster="
            + cluster
            + ", "
            + "startTransfer="
            + startTransfer
            + "]";
    }

}
