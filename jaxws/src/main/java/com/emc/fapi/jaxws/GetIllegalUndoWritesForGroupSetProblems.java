/*
 * Request payload holding a consistency group set subset and a cluster, bound field by field
 * through JAXB in the propOrder sequence groupSetSubset then cluster. Equality, hashing and
 * toString cover both fields and nothing else.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getIllegalUndoWritesForGroupSetProblems", propOrder={"groupSetSubset","cluster"})
public class GetIllegalUndoWritesForGroupSetProblems
{
  protected ConsistencyGroupSetSubset groupSetSubset;
  // With nillable set, a null cluster is written as an xsi:nil element instead of being dropped
  // from the output.
  @XmlElement(nillable=true)
  protected ClusterUID cluster;
  
  // JAXB creates instances through this constructor when unmarshalling, with both fields starting
  // null.
  public GetIllegalUndoWritesForGroupSetProblems() {}
  
  public GetIllegalUndoWritesForGroupSetProblems(ConsistencyGroupSetSubset groupSetSubset, ClusterUID cluster)
  {
    this.groupSetSubset = groupSetSubset;
    this.cluster = cluster;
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
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof GetIllegalUndoWritesForGroupSetProblems))
      return false;
    GetIllegalUndoWritesForGroupSetProblems otherObj = (GetIllegalUndoWritesForGroupSetProblems)obj;
    
    // Each field is compared null-safely, so a null field matches only a null field, and both
    // fields must match.
    return (groupSetSubset == null ? groupSetSubset == otherObj.groupSetSubset : groupSetSubset.equals(otherObj.groupSetSubset)) && (cluster == null ? cluster == otherObj.cluster : cluster.equals(otherObj.cluster));
  }
  
  public int hashCode()
  {
    // XOR of both field hashes, with null counted as 0; an instance with two null fields hashes to
    // 0.
    return (groupSetSubset != null ? groupSetSubset.hashCode() : 0) ^ (cluster != null ? cluster.hashCode() : 0);
  }
  





  public String toString()
  {
    StringBuilder sb = new StringBuilder("GetIllegalUndoWritesForGroupSetProblems [");
    sb.append("groupSetSubset=").append(groupSetSubset).append(", ");
    sb.append("cluster=").append(cluster).append("]");
    
    return sb.toString();
  }
}
