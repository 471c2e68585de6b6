/*
 * Response payload wrapping one LdapServerInfo value. JAXB maps the field directly, and equals,
 * hashCode and toString all rest on it.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getLDAPServerInfoResponse", propOrder={"_return"})
public class GetLDAPServerInfoResponse
{
  // return is reserved in Java, so the field is _return and the XML element keeps the name return.
  @XmlElement(name="return")
  protected LdapServerInfo _return;
  
  public GetLDAPServerInfoResponse() {}
  
  public GetLDAPServerInfoResponse(LdapServerInfo _return)
  {
    this._return = _return;
  }
  
  public LdapServerInfo getReturn() {
    return _return;
  }
  




  public void setReturn(LdapServerInfo value)
  {
    _return = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof GetLDAPServerInfoResponse))
      return false;
    GetLDAPServerInfoResponse otherObj = (GetLDAPServerInfoResponse)obj;
    
    // Null matches only null; otherwise the comparison is left to LdapServerInfo.equals.
    return _return == null ? _return == otherObj._return : _return.equals(otherObj._return);
  }
  
  public int hashCode()
  {
    // Returns 0 for a null value and otherwise the value's hash, in line with equals.
    return _return != null ? _return.hashCode() : 0;
  }
  




  public String toString()
  {
    StringBuilder sb = new StringBuilder("GetLDAPServerInfoResponse [");
    sb.append("_return=").append(_return).append("]");
    
    return sb.toString();
  }
}
