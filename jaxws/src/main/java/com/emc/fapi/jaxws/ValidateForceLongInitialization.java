package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateForceLongInitialization complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validateForceLongInitialization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupCopy" type="consistencyGroupCopyUID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateForceLongInitialization", propOrder = { "groupCopy" })
public class ValidateForceLongInitialization
{

    // Bound by field access, so this field name is the XML element name and must stay in step with
    // propOrder. It is null when the optional element is absent.
    protected ConsistencyGroupCopyUID groupCopy;

    /**
     * Default constructor
     * 
     */
    public ValidateForceLongInitialization()
    {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ValidateForceLongInitialization(ConsistencyGroupCopyUID groupCopy)
    {
        this.groupCopy = groupCopy;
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

    /** equals
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
         // make sure it's an instance of this class
         if (!(obj instanceof ValidateForceLongInitialization))
             return false;

         // Now compare fields
         ValidateForceLongInitialization otherObj = (ValidateForceLongInitialization)obj;

        
        // Two absent groupCopy values count as equal. Otherwise the comparison is left to
        // ConsistencyGroupCopyUID.equals. A null obj fails the instanceof check and gives false.
        boolean equal = (this.groupCopy != null) ? this.groupCopy.equals(otherObj.groupCopy) : (this.groupCopy == otherObj.groupCopy );
        return equal;
    }

    /** hashCode
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // A null groupCopy hashes to 0, which agrees with equals treating two nulls as equal.
        return ((groupCopy != null) ? groupCopy.hashCode() : 0 );
    }



    /** toString
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // A null groupCopy appears as the text null.
        return "ValidateForceLongInitialization [groupCopy="
            + groupCopy
            + "]";
    }

}
