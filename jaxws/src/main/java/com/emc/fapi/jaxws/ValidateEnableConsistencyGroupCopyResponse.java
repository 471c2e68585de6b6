/*
 * JAXB binding of the XML type validateEnableConsistencyGroupCopyResponse that holds nothing; the
 * public no-argument constructor is its only member.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEnableConsistencyGroupCopyResponse")
public class ValidateEnableConsistencyGroupCopyResponse {

    public ValidateEnableConsistencyGroupCopyResponse() {
        super();
    }

}
