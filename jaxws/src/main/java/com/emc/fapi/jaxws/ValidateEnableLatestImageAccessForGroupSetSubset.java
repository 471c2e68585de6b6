package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableLatestImageAccessForGroupSetSubset", propOrder = {
        "groupSetSubset", "cluster", "mode", "scenario" })
public class ValidateEnableLatestImageAccessForGroupSetSubset {
	
	protected ConsistencyGroupSetSubset groupSetSubset;
	// Because of nillable, a null cluster is written as an element marked xsi:nil instead of being
	// left out; the other three fields are omitted when null.
	@XmlElement(nillable = true)
    protected ClusterUID cluster;
    protected ImageAccessMode mode;
    protected ImageAccessScenario scenario;
	
	public ValidateEnableLatestImageAccessForGroupSetSubset()
	{
		super();
	}
	
	// Stores the arguments as given; null is accepted for any of them.
	public ValidateEnableLatestImageAccessForGroupSetSubset(ConsistencyGroupSetSubset groupSetSubset, ClusterUID cluster,
            ImageAccessMode mode, ImageAccessScenario scenario )
	{
		super();
		this.groupSetSubset = groupSetSubset;
        this.cluster = cluster;
        this.mode = mode;
        this.scenario = scenario;
	}
	
	/**
     * Gets the value of the groupSetSubset property.
     * 
     * @return possible object is {@link ConsistencyGroupSetSubset }
     * 
     */
    public ConsistencyGroupSetSubset getGroupSetSubset() {
        return this.groupSetSubset;
    }

    /**
     * Sets the value of the groupSetSubset property.
     * 
     * @param value
     *            allowed object is {@link ConsistencyGroupSetSubset }
     * 
     */
    public void setGroupSetSubset(ConsistencyGroupSetSubset value) {
        this.groupSetSubset = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return possible object is {@link ClusterUID }
     * 
     */
    public ClusterUID getCluster() {
        return this.cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *            allowed object is {@link ClusterUID }
     * 
     */
    public void setCluster(ClusterUID value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link ImageAccessMode }
     * 
     */
    public ImageAccessMode getMode() {
        return this.mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *            allowed object is {@link ImageAccessMode }
     * 
     */
    public void setMode(ImageAccessMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the scenario property.
     * 
     * @return possible object is {@link ImageAccessScenario }
     * 
     */
    public ImageAccessScenario getScenario() {
        return this.scenario;
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *            allowed object is {@link ImageAccessScenario }
     * 
     */
    public void setScenario(ImageAccessScenario value) {
        this.scenario = value;
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and also accepts subclasses.
        if (!(obj instanceof ValidateEnableLatestImageAccessForGroupSetSubset)) {
            return false;
        }
        ValidateEnableLatestImageAccessForGroupSetSubset otherObj = (ValidateEnableLatestImageAccessForGroupSetSubset) obj;
        // All four fields must match; a null field matches only null on the other side.
        return ((this.groupSetSubset != null ? this.groupSetSubset
                .equals(otherObj.groupSetSubset)
                : this.groupSetSubset == otherObj.groupSetSubset)
                && (this.cluster != null ? this.cluster
                        .equals(otherObj.cluster)
                        : this.cluster == otherObj.cluster)
                && (this.mode != null ? this.mode.equals(otherObj.mode)
                        : this.mode == otherObj.mode) && (this.scenario != null ? this.scenario
                .equals(otherObj.scenario) : this.scenario == otherObj.scenario));
    }

    @Override
    public int hashCode() {
        // XOR of the same four fields, with null as 0, keeps equal objects on one hash; e.g. field
        // hashes 5, 3, 0, 0 give 6.
        return ((this.groupSetSubset != null ? this.groupSetSubset.hashCode()
                : 0)
                ^ (this.cluster != null ? this.cluster.hashCode() : 0)
                ^ (this.mode != null ? this.mode.hashCode() : 0) ^ (this.scenario != null ? this.scenario
                .hashCode() : 0));
    }

    @Override
    public String toString() {
        return "ValidateEnableLatestImageAccessForGroupSetSubset ["
                + "groupSetSubset=" + this.groupSetSubset + ", " + "cluster="
                + this.cluster + ", " + "mode=" + this.mode + ", "
                + "scenario=" + this.scenario + "]";
    }
}
