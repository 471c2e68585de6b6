/*
 * Maps the empty recoverProductionResponse XML type; instances hold no fields and compare by
 * identity.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recoverProductionResponse")
public class RecoverProductionResponse {
}
