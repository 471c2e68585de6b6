/*
 * Maps the empty recoverProductionForGroupSetSubsetResponse XML type; instances carry no data and
 * compare by identity.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recoverProductionForGroupSetSubsetResponse")
public class RecoverProductionForGroupSetSubsetResponse {
}
