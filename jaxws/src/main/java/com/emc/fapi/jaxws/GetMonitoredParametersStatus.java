/*
 * Empty request payload; the getMonitoredParametersStatus element has no child elements at all.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getMonitoredParametersStatus")
public class GetMonitoredParametersStatus {}
