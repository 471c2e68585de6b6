/*
 * Response payload wrapping one RpaState value. JAXB uses field access, and equals, hashCode and
 * toString are all based on that field.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getRPAStateResponse", propOrder={"_return"})
public class GetRPAStateResponse
{
  // Because return is a keyword, the field is _return and the annotation restores the element
  // name.
  @XmlElement(name="return")
  protected RpaState _return;
  
  public GetRPAStateResponse() {}
  
  public GetRPAStateResponse(RpaState _return)
  {
    this._return = _return;
  }
  
  public RpaState getReturn() {
    return _return;
  }
  




  public void setReturn(RpaState value)
  {
    _return = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof GetRPAStateResponse))
      return false;
    GetRPAStateResponse otherObj = (GetRPAStateResponse)obj;
    
    // Null equals only null; otherwise RpaState's own equals decides the result.
    return _return == null ? _return == otherObj._return : _return.equals(otherObj._return);
  }
  
  public int hashCode()
  {
    // The hash is 0 when the value is null and otherwise RpaState's hash.
    return _return != null ? _return.hashCode() : 0;
  }
  




  public String toString()
  {
    StringBuilder sb = new StringBuilder("GetRPAStateResponse [");
    sb.append("_return=").append(_return).append("]");
    
    return sb.toString();
  }
}
