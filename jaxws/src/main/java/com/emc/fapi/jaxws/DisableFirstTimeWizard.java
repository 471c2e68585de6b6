/*
 * Empty JAXB-bound type named disableFirstTimeWizard; with no fields, its element carries no
 * content.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableFirstTimeWizard")
public class DisableFirstTimeWizard {}
