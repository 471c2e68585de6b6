/*
 * Response payload holding one LdapSettings value. JAXB binds the field directly, and equality,
 * hashing and text output depend on it only.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getLDAPSettingsResponse", propOrder={"_return"})
public class GetLDAPSettingsResponse
{
  // The underscore avoids the Java keyword, while the annotation keeps the XML element named
  // return.
  @XmlElement(name="return")
  protected LdapSettings _return;
  
  public GetLDAPSettingsResponse() {}
  
  public GetLDAPSettingsResponse(LdapSettings _return)
  {
    this._return = _return;
  }
  
  public LdapSettings getReturn() {
    return _return;
  }
  




  public void setReturn(LdapSettings value)
  {
    _return = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof GetLDAPSettingsResponse))
      return false;
    GetLDAPSettingsResponse otherObj = (GetLDAPSettingsResponse)obj;
    
    // Two responses are equal when both values are null or when LdapSettings.equals accepts the
    // pair.
    return _return == null ? _return == otherObj._return : _return.equals(otherObj._return);
  }
  
  public int hashCode()
  {
    // A null value hashes to 0, and any other value uses its own hash.
    return _return != null ? _return.hashCode() : 0;
  }
  




  public String toString()
  {
    StringBuilder sb = new StringBuilder("GetLDAPSettingsResponse [");
    sb.append("_return=").append(_return).append("]");
    
    return sb.toString();
  }
}
