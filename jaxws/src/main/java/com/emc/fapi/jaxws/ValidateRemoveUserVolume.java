package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateRemoveUserVolume complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validateRemoveUserVolume">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupCopy" type="consistencyGroupCopyUID" minOccurs="0"/>
 *         &lt;element name="replicationSet" type="replicationSetUID" minOccurs="0"/>
 *         &lt;element name="volumeID" type="deviceUID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRemoveUserVolume", propOrder = { "groupCopy", "replicationSet", "volumeID" })
public class ValidateRemoveUserVolume
{

    // All three elements are optional, so any of these may be null after unmarshalling. Field
    // access binds each name to its XML element in propOrder, so renaming a field changes the wire
    // format.
    protected ConsistencyGroupCopyUID groupCopy;
    protected ReplicationSetUID replicationSet;
    protected DeviceUID volumeID;

    /**
     * Default constructor
     * 
     */
    public ValidateRemoveUserVolume()
    {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ValidateRemoveUserVolume(ConsistencyGroupCopyUID groupCopy, ReplicationSetUID replicationSet, DeviceUID volumeID)
    {
        this.groupCopy = groupCopy;
        this.replicationSet = replicationSet;
        this.volumeID = volumeID;
    }

    /**
     * Gets the value of the groupCopy property.
     * 
     * @return possible object is {@link ConsistencyGroupCopyUID }
     * 
     */
    public ConsistencyGroupCopyUID getGroupCopy()
    {
        return groupCopy;
    }

    /**
     * Sets the value of the groupCopy property.
     * 
     * @param value
     *            allowed object is {@link ConsistencyGroupCopyUID }
     * 
     */
    public void setGroupCopy(ConsistencyGroupCopyUID value)
    {
        this.groupCopy = value;
    }

    /**
     * Gets the value of the replicationSet property.
     * 
     * @return possible object is {@link ReplicationSetUID }
     * 
     */
    public ReplicationSetUID getReplicationSet()
    {
        return replicationSet;
    }

    /**
     * Sets the value of the replicationSet property.
     * 
     * @param value
     *            allowed object is {@link ReplicationSetUID }
     * 
     */
    public void setReplicationSet(ReplicationSetUID value)
    {
        this.replicationSet = value;
    }

    /**
     * Gets the value of the volumeID property.
     * 
     * @return possible object is {@link DeviceUID }
     * 
     */
    public DeviceUID getVolumeID()
    {
        return volumeID;
    }

    /**
     * Sets the value of the volumeID property.
     * 
     * @param value
     *            allowed object is {@link DeviceUID }
     * 
     */
    public void setVolumeID(DeviceUID value)
    {
        this.volumeID = value;
    }

    /** equals
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
         // make sure it's an instance of this class
         if (!(obj instanceof ValidateRemoveUserVolume))
             return false;

         // Now compare fields
         ValidateRemoveUserVolume otherObj = (ValidateRemoveUserVolume)obj;

        
        // All three fields must match. Each comparison is null-safe, so a null field equals only a
        // null field, and && stops at the first mismatch.
        boolean equal = (   ((this.groupCopy != null) ? this.groupCopy.equals(otherObj.groupCopy) : (this.groupCopy == otherObj.groupCopy ))
                         && ((this.replicationSet != null) ? this.replicationSet.equals(otherObj.replicationSet) : (this.replicationSet == otherObj.replicationSet ))
                         && ((this.volumeID != null) ? this.volumeID.equals(otherObj.volumeID) : (this.volumeID == otherObj.volumeID )));
        return equal;
    }

    /** hashCode
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // XOR of the three field hashes, with null counting as 0. XOR ignores order, so hashes 3,
        // 5 and 0 give 3 ^ 5 ^ 0 = 6 however they are spread across the fields. Two equal hashes
        // cancel: 4 ^ 4 ^ 0 = 0.
        return ((groupCopy != null) ? groupCopy.hashCode() : 0 ) ^ ((replicationSet != null) ? replicationSet.hashCode() : 0 ) ^ ((volumeID != null) ? volumeID.hashCode() : 0 );
    }



    /** toString
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Null fields appear as the text null.
        return "ValidateRemoveUserVolume [groupCopy="
            + groupCopy
            + ", "
            + "replicationSet="
            + replicationSet
            + ", "
            + "volumeID="
            + volumeID
            + "]";
    }

}
