/*
 * Declares the field-free getDefaultUserEventLogsFilter XML type. Because equals is not
 * overridden, each instance is equal only to itself.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultUserEventLogsFilter")
public class GetDefaultUserEventLogsFilter {

    public GetDefaultUserEventLogsFilter() {

    }
}
