/*
 * Binds the getCurrentUserEventLogsFilter XML type, which carries no fields, so two instances are
 * equal only when they are the same object.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentUserEventLogsFilter")
public class GetCurrentUserEventLogsFilter {

    public GetCurrentUserEventLogsFilter() {

    }
}
