package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload that holds one ConsistencyGroupSetProblems result. JAXB uses field access, so
 * the annotations on the field control the XML, and equality, hash and text form depend only on
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getIllegalSetProductionForGroupSetProblemsResponse", propOrder={"_return"})
public class GetIllegalSetProductionForGroupSetProblemsResponse
{
  // Because return cannot be a Java identifier, the field is named _return while the XML element
  // stays return.
  @XmlElement(name="return")
  protected ConsistencyGroupSetProblems _return;
  
  public GetIllegalSetProductionForGroupSetProblemsResponse() {}
  
  public GetIllegalSetProductionForGroupSetProblemsResponse(ConsistencyGroupSetProblems _return)
  {
    this._return = _return;
  }
  
  public ConsistencyGroupSetProblems getReturn() {
    return _return;
  }
  




  public void setReturn(ConsistencyGroupSetProblems value)
  {
    _return = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof GetIllegalSetProductionForGroupSetProblemsResponse))
      return false;
    GetIllegalSetProductionForGroupSetProblemsResponse otherObj = (GetIllegalSetProductionForGroupSetProblemsResponse)obj;
    
    // The null check comes first so that a null value never has equals called on it; null matches
    // only null.
    return _return == null ? _return == otherObj._return : _return.equals(otherObj._return);
  }
  
  public int hashCode()
  {
    // Returns 0 for null and otherwise delegates to the value, matching the rules used by equals.
    return _return != null ? _return.hashCode() : 0;
  }
  




  public String toString()
  {
    StringBuilder sb = new StringBuilder("GetIllegalSetProductionForGroupSetProblemsResponse [");
    sb.append("_return=").append(_return).append("]");
    
    return sb.toString();
  }
}
