/*
 * Empty JAXB request bean that marshals as a getAvailableSplittersFromAllClusters element with no
 * content.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableSplittersFromAllClusters")
public class GetAvailableSplittersFromAllClusters {

}
