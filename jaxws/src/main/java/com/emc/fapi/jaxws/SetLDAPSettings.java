package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setLDAPSettings.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLDAPSettings", propOrder = { "settings" })
public class SetLDAPSettings {

	protected LdapSettings settings;

	public SetLDAPSettings() {
		super();
	}

	public SetLDAPSettings(LdapSettings settings) {
		super();
		this.settings = settings;
	}

	/**
	 * Gets the value of the settings property.
	 * 
	 * @return possible object is {@link LdapSettings }
	 * 
	 */
	public LdapSettings getSettings() {
		return settings;
	}

	/**
	 * Sets the value of the settings property.
	 * 
	 * @param value
	 *            allowed object is {@link LdapSettings }
	 * 
	 */
	public void setSettings(LdapSettings value) {
		this.settings = value;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is also false for null, so equals(null) returns false without a separate
		// check.
		if (!(obj instanceof SetLDAPSettings)) {
			return false;
		}
		SetLDAPSettings otherObj = (SetLDAPSettings) obj;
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
		return "SetLDAPSettings [settings=" + settings + "]";
	}
}
