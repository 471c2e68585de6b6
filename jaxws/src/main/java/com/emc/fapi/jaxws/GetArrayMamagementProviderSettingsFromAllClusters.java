/*
 * Empty JAXB request bean that marshals as a getArrayMamagementProviderSettingsFromAllClusters
 * element with no content.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayMamagementProviderSettingsFromAllClusters")
public class GetArrayMamagementProviderSettingsFromAllClusters {

}
