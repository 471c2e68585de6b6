/*
 * JAXB-bound holder of one long id, which JAXB reads and writes through the field; equality and
 * hashing both depend on that id alone.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceUID",propOrder = {"id"})
public class DeviceUID {

    protected long id;

    public DeviceUID() {}

    public DeviceUID(long id)
    {
        this.id = id;
    }

    
    public long getId() {
        return id;
    }

    
    public void setId(long value) {
        this.id = value;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof DeviceUID)) {
            return false;
        }
        DeviceUID otherObj = (DeviceUID) obj;
        return (id == otherObj.id);
    }

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so id 4294967297 hashes to 1, the same as id 1;
		// equal ids still give equal hashes.
		return (int)id;
	}

    @Override
	public String toString() {
        return "DeviceUID [id=" + id + "]";
    }

    
}
