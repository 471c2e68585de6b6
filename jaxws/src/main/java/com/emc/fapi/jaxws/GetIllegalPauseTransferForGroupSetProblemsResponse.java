package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload wrapping one ConsistencyGroupSetProblems result. JAXB binds the field directly,
 * and value equality, hashing and the printed form all come from that one field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getIllegalPauseTransferForGroupSetProblemsResponse", propOrder={"_return"})
public class GetIllegalPauseTransferForGroupSetProblemsResponse
{
  // return is a Java keyword, so the field carries an underscore and the element name is set back
  // to return here.
  @XmlElement(name="return")
  protected ConsistencyGroupSetProblems _return;
  
  public GetIllegalPauseTransferForGroupSetProblemsResponse() {}
  
  public GetIllegalPauseTransferForGroupSetProblemsResponse(ConsistencyGroupSetProblems _return)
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
    if (!(obj instanceof GetIllegalPauseTransferForGroupSetProblemsResponse))
      return false;
    GetIllegalPauseTransferForGroupSetProblemsResponse otherObj = (GetIllegalPauseTransferForGroupSetProblemsResponse)obj;
    
    // The comparison is null-safe: null matches only null, otherwise the value's equals decides.
    return _return == null ? _return == otherObj._return : _return.equals(otherObj._return);
  }
  
  public int hashCode()
  {
    // A null value hashes to 0, which keeps the hash consistent with the null-matches-null rule in
    // equals.
    return _return != null ? _return.hashCode() : 0;
  }
  




  public String toString()
  {
    StringBuilder sb = new StringBuilder("GetIllegalPauseTransferForGroupSetProblemsResponse [");
    sb.append("_return=").append(_return).append("]");
    
    return sb.toString();
  }
}
