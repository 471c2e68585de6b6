package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload carrying one ConsistencyGroupSetProblems result. JAXB reads and writes the
 * field directly, and equals, hashCode and toString are all built on that single value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getIllegalRollToImageForGroupSetProblemsResponse", propOrder={"_return"})
public class GetIllegalRollToImageForGroupSetProblemsResponse
{
  // Because return is reserved in Java, the field is _return and the annotation gives the XML
  // element its plain name.
  @XmlElement(name="return")
  protected ConsistencyGroupSetProblems _return;
  
  public GetIllegalRollToImageForGroupSetProblemsResponse() {}
  
  public GetIllegalRollToImageForGroupSetProblemsResponse(ConsistencyGroupSetProblems _return)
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
    if (!(obj instanceof GetIllegalRollToImageForGroupSetProblemsResponse))
      return false;
    GetIllegalRollToImageForGroupSetProblemsResponse otherObj = (GetIllegalRollToImageForGroupSetProblemsResponse)obj;
    
    // A null value equals only a null value; otherwise the comparison goes to
    // ConsistencyGroupSetProblems.equals.
    return _return == null ? _return == otherObj._return : _return.equals(otherObj._return);
  }
  
  public int hashCode()
  {
    // Returns 0 when the value is null, else its hashCode, so equal responses hash alike.
    return _return != null ? _return.hashCode() : 0;
  }
  




  public String toString()
  {
    StringBuilder sb = new StringBuilder("GetIllegalRollToImageForGroupSetProblemsResponse [");
    sb.append("_return=").append(_return).append("]");
    
    return sb.toString();
  }
}
