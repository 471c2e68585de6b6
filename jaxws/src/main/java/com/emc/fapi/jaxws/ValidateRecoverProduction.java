package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateRecoverProduction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validateRecoverProduction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupCopy" type="consistencyGroupCopyUID" minOccurs="0"/>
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
@XmlType(name = "validateRecoverProduction", propOrder = { "groupCopy", "startTransfer" })
public class ValidateRecoverProduction
{

    // Optional element, null when absent. Field access binds this name to the XML element listed
    // in propOrder.
    protected ConsistencyGroupCopyUID groupCopy;
    // Primitive, so it can never be absent: it is false until set, and it is always written, as
    // the required schema element expects.
    protected boolean startTransfer;

    /**
     * Default constructor
     * 
     */
    public ValidateRecoverProduction()
    {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ValidateRecoverProduction(ConsistencyGroupCopyUID groupCopy, boolean startTransfer)
    {
        this.groupCopy = groupCopy;
        this.startTransfer = startTransfer;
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
         if (!(obj instanceof ValidateRecoverProduction))
             return false;

         // Now compare fields
         ValidateRecoverProduction otherObj = (ValidateRecoverProduction)obj;

        
        // A null groupCopy matches only another null. startTransfer must also be identical, and &&
        // stops at the first mismatch.
        boolean equal = (   ((this.groupCopy != null) ? this.groupCopy.equals(otherObj.groupCopy) : (this.groupCopy == otherObj.groupCopy ))
                         && this.startTransfer == otherObj.startTransfer);
        return equal;
    }

    /** hashCode
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // startTransfer adds 0 or 1 by XOR, so it flips only the lowest bit. A groupCopy hash of 6
        // gives 6 when false and 7 when true. A null groupCopy counts as 0.
        return ((groupCopy != null) ? groupCopy.hashCode() : 0 ) ^ (startTransfer ? 1 : 0);
    }



    /** toString
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // A null groupCopy appears as the text null.
        return "ValidateRecoverProduction [groupCopy="
            + groupCopy
            + ", "
            + "startTransfer="
            + startTransfer
            + "]";
    }

}
