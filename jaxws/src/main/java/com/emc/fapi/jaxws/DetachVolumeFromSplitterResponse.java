/*
 * Empty JAXB-bound type named detachVolumeFromSplitterResponse; with no fields it marshals to an
 * element without content.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detachVolumeFromSplitterResponse")
public class DetachVolumeFromSplitterResponse {

}
