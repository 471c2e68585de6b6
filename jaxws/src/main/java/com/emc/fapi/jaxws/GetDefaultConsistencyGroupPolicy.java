/*
 * Maps to the empty getDefaultConsistencyGroupPolicy XML type, and the public no-argument
 * constructor is all JAXB needs to create it.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultConsistencyGroupPolicy")
public class GetDefaultConsistencyGroupPolicy {

    public GetDefaultConsistencyGroupPolicy() {

    }
}
