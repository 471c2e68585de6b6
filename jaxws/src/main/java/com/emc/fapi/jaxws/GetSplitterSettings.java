package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSplitterSettings complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSplitterSettings", propOrder = {
    "splitter"
})
public class GetSplitterSettings {

    // Under field access this name is the XML element name and must stay in step with propOrder.
    // Renaming it changes the wire format.
    protected SplitterUID splitter;

    /**
     * Default constructor
     * 
     */
    public GetSplitterSettings() {
        super();
    }

    /**
     * Fully-initializing value constructor
     * 
     */
    public GetSplitterSettings(final SplitterUID splitter) {
        super();
        this.splitter = splitter;
    }

    /**
     * Gets the value of the splitter property.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetSplitterSettings)) {
            return false;
        }
        GetSplitterSettings otherObj = (GetSplitterSettings)obj;
        // Null-safe. Two requests with no splitter are equal; otherwise SplitterUID.equals
        // decides.
        return (this.splitter!= null)?this.splitter.equals(otherObj.splitter):(this.splitter == otherObj.splitter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // A null splitter hashes to 0, consistent with equals.
        return (this.splitter!= null)?this.splitter.hashCode():0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        return "GetSplitterSettings [splitter=" + splitter + "]";
    }

}
