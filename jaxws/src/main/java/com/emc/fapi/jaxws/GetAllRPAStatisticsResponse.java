/*
 * JAXB response wrapper that binds a list of RpaStatistics, taken from the field, to repeated
 * return elements in a getAllRPAStatisticsResponse. There is no setter; content comes from the
 * constructor or from adding to the list that getReturn returns.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRPAStatisticsResponse", propOrder = {
    "_return"
})
public class GetAllRPAStatisticsResponse {

    @XmlElement(name = "return")
    protected List<RpaStatistics> _return;

    public GetAllRPAStatisticsResponse() {
    }

    public GetAllRPAStatisticsResponse(List<RpaStatistics> _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link List<RpaStatistics>}
     */
    public List<RpaStatistics> getReturn() {
        // The list is made on demand, so the result is never null and later calls return that same
        // list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return _return;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GetAllRPAStatisticsResponse)) {
            return false;
        }
        GetAllRPAStatisticsResponse otherObj = (GetAllRPAStatisticsResponse) obj;
        // Null equals only null, so calling getReturn on one side can turn an unequal pair of
        // objects into an equal one, or the reverse.
        return _return != null ? _return.equals(otherObj._return) : _return == otherObj._return;
    }

    @Override
    public int hashCode() {
        // An unset list hashes to 0 and an empty one to 1, which stays consistent with equals.
        return _return != null ? _return.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetAllRPAStatisticsResponse [_return=" + this._return + "]";
    }
}
