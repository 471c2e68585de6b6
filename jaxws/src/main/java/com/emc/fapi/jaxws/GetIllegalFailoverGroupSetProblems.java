/*
 * Request payload holding a consistency group set subset, a cluster and a start-transfer flag.
 * JAXB binds it through its fields, not its getters and setters, and the propOrder list fixes the
 * element order as groupSetSubset, cluster, startTransfer. Equality, hashing and toString all read
 * the same three fields.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getIllegalFailoverGroupSetProblems", propOrder={"groupSetSubset","cluster","startTransfer"})
public class GetIllegalFailoverGroupSetProblems
{
  protected ConsistencyGroupSetSubset groupSetSubset;
  // With nillable set, a null cluster is marshalled as an empty element marked xsi:nil rather than
  // left out.
  @XmlElement(nillable=true)
  protected ClusterUID cluster;
  // This flag is a primitive, so it is always written, and it stays false when the element is
  // absent on unmarshal.
  protected boolean startTransfer;
  
  // JAXB needs this no-arg constructor to build instances while unmarshalling; the fields start as
  // null, null and false.
  public GetIllegalFailoverGroupSetProblems() {}
  
  public GetIllegalFailoverGroupSetProblems(ConsistencyGroupSetSubset groupSetSubset, ClusterUID cluster, boolean startTransfer)
  {
    this.groupSetSubset = groupSetSubset;
    this.cluster = cluster;
    this.startTransfer = startTransfer;
  }
  
  public ConsistencyGroupSetSubset getGroupSetSubset() {
    return groupSetSubset;
  }
  




  public void setGroupSetSubset(ConsistencyGroupSetSubset value)
  {
    groupSetSubset = value;
  }
  




  public ClusterUID getCluster()
  {
    return cluster;
  }
  




  public void setCluster(ClusterUID value)
  {
    cluster = value;
  }
  




  public boolean isStartTransfer()
  {
    return startTransfer;
  }
  




  public void setStartTransfer(boolean value)
  {
    startTransfer = value;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof GetIllegalFailoverGroupSetProblems))
      return false;
    GetIllegalFailoverGroupSetProblems otherObj = (GetIllegalFailoverGroupSetProblems)obj;
    
    // A null field equals only a null field, otherwise the field's own equals decides, and the
    // flag is compared directly.
    return (groupSetSubset == null ? groupSetSubset == otherObj.groupSetSubset : groupSetSubset.equals(otherObj.groupSetSubset)) && (cluster == null ? cluster == otherObj.cluster : cluster.equals(otherObj.cluster)) && startTransfer == otherObj.startTransfer;
  }
  
  public int hashCode()
  {
    // XOR of the two field hashes, with null counted as 0, plus a bit from the flag; with both
    // fields null, true gives 1 and false gives 0.
    return (groupSetSubset != null ? groupSetSubset.hashCode() : 0) ^ (cluster != null ? cluster.hashCode() : 0) ^ (startTransfer ? 1 : 0);
  }
  





  public String toString()
  {
    StringBuilder sb = new StringBuilder("GetIllegalFailoverGroupSetProblems [");
    sb.append("groupSetSubset=").append(groupSetSubset).append(", ");
    sb.append("cluster=").append(cluster).append(", ");
    sb.append("startTransfer=").append(startTransfer).append("]");
    
    return sb.toString();
  }
}
