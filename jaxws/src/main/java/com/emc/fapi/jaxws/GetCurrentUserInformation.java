/*
 * Has no fields and maps to the getCurrentUserInformation XML type, which JAXB builds through the
 * no-argument constructor.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentUserInformation")
public class GetCurrentUserInformation {

    public GetCurrentUserInformation() {

    }
}
