package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setSNMPSettings.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSNMPSettings", propOrder = { "settings" })
public class SetSNMPSettings {

	protected SnmpSettings settings;

	public SetSNMPSettings() {
		super();
	}

	public SetSNMPSettings(SnmpSettings settings) {
		super();
		this.settings = settings;
	}

	/**
	 * Gets the value of the settings property.
	 * 
	 * @return possible object is {@link SnmpSettings }
	 * 
	 */
	public SnmpSettings getSettings() {
		return settings;
	}

	/**
	 * Sets the value of the settings property.
	 * 
	 * @param value
	 *            allowed object is {@link SnmpSettings }
	 * 
	 */
	public void setSettings(SnmpSettings value) {
		this.settings = value;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is also false for null, so equals(null) returns false without a separate
		// check.
		if (!(obj instanceof SetSNMPSettings)) {
			return false;
		}
		SetSNMPSettings otherObj = (SetSNMPSettings) obj;
		// Two instances whose settings are both null are equal; hashCode maps null to 0, so equal
		// objects keep equal hashes.
		return settings != null ? settings.equals(otherObj.settings)
				: settings == otherObj.settings;
	}

	@Override
	public int hashCode() {
		return settings != null ? settings.hashCode() : 0;
	}

	@Override
	public String toString() {
		return "SetSNMPSettings [settings=" + settings + "]";
	}
}
