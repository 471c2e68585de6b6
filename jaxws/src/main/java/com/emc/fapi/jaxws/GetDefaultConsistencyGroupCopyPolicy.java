/*
 * Represents the getDefaultConsistencyGroupCopyPolicy XML type with no content. Because equals is
 * not overridden, two instances are equal only when they are the same object.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultConsistencyGroupCopyPolicy")
public class GetDefaultConsistencyGroupCopyPolicy {

    public GetDefaultConsistencyGroupCopyPolicy() {

    }
}
