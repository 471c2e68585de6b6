/*
 * Empty JAXB request type bound to the getPhoenixClustersStateForAllClusters XML type; the call
 * takes no parameters.
 */
package com.emc.fapi.jaxws.v4_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhoenixClustersStateForAllClusters")
public class GetPhoenixClustersStateForAllClusters {



}
