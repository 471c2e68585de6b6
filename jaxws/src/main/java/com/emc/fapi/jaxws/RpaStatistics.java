/*
 * Records one statistic of an RPA as a JAXB value type: a number, a category and a long value,
 * written in that order. All three fields take part in equality, hashing and printing.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpaStatistics", propOrder = {"rpaNumber", "category", "value"})
public class RpaStatistics {

    protected int rpaNumber;
    protected String category;
    // A long, so values past the int range, such as 5000000000, are kept and written in full.
    protected long value;

    public RpaStatistics() {}

    public RpaStatistics(int rpaNumber, String category, long value) {
        this.rpaNumber = rpaNumber;
        this.category = category;
        this.value = value;
    }

    public int getRpaNumber() {
        return rpaNumber;
    }

    public void setRpaNumber(int value) {
        this.rpaNumber = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RpaStatistics)) {
            return false;
        }
        RpaStatistics otherObj = (RpaStatistics) obj;
        // All three fields must match, and null categories match only each other.
        return rpaNumber == otherObj.rpaNumber
                && (category != null ? category.equals(otherObj.category) : category == otherObj.category)
                && value == otherObj.value;
    }

    @Override
    public int hashCode() {
        // The (int) cast keeps the low 32 bits, so 5000000000 becomes 705032704. That is then
        // XORed with the number and the category hash, which is 0 when null.
        return rpaNumber
                ^ (category != null ? category.hashCode() : 0)
                ^ (int) value;
    }

    @Override
    public String toString() {
        return "RpaStatistics [rpaNumber=" + rpaNumber + ", category=" + category + ", value=" + value + "]";
    }
}
