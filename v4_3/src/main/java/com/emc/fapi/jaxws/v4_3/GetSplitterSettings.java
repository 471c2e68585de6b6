/*
 * Request wrapper for the getSplitterSettings XML type that holds one splitter identifier. JAXB
 * reads and writes that identifier straight through the field, and equals, hashCode and toString
 * all derive from it.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.emc.fapi.jaxws.SplitterUID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSplitterSettings", propOrder = {
    "splitter"
})
public class GetSplitterSettings {

    // This is the only element listed in propOrder. It may be null, and the no-arg constructor
    // leaves it null.
    protected SplitterUID splitter;

    // JAXB needs this no-arg constructor to instantiate the type when it unmarshals.
    public GetSplitterSettings() {
    }

    public GetSplitterSettings(SplitterUID splitter) {
        this.splitter = splitter;
    }
    
    /**
     * Returns the value of the splitter property.
     * 
     * @return
     *     possible object is
     *     {@link SplitterUID }
     *     
     */
    public SplitterUID getSplitter() {
        return splitter;
    }

    /**
     * Sets the value of the splitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitterUID }
     *     
     */
    public void setSplitter(SplitterUID value) {
        this.splitter = value;
    }
    
    @Override
    public boolean equals(Object obj) 
    {
    	if(!(obj instanceof GetSplitterSettings))
    		return false;
    	
    	GetSplitterSettings otherObj = (GetSplitterSettings)obj;
    	// Two null splitters count as equal, and a null obj fails the instanceof test, so the
    	// method returns false.
    	return splitter != null ? splitter.equals(otherObj.splitter) : (splitter == otherObj.splitter);
    }
    
    @Override
    public int hashCode() 
    {
    	// A null splitter hashes to 0, which keeps hashCode consistent with equals treating two
    	// nulls as equal.
    	return (splitter != null ? splitter.hashCode() : 0);
    }

    @Override
    public String toString()
    {
        return "GetSplitterSettings [splitter=" + splitter + "]";
    }
}
