/*
 * JAXB-bound request that carries a consistency group copy id and a startTransfer flag, marshalled
 * in the order set by propOrder. Equality requires both fields to match, and a null groupCopy
 * equals only another null. Hashing combines the same two fields, which keeps it consistent with
 * equals.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableImageAccess",propOrder = {"groupCopy", "startTransfer"})
public class DisableImageAccess
{
    protected ConsistencyGroupCopyUID groupCopy;
    protected boolean                 startTransfer;

    public DisableImageAccess() {}

    public DisableImageAccess(ConsistencyGroupCopyUID groupCopy, boolean startTransfer)
    {
        super();
        this.groupCopy = groupCopy;
        this.startTransfer = startTransfer;
    }

    
    public ConsistencyGroupCopyUID getGroupCopy() {
        return groupCopy;
    }

    
    public void setGroupCopy(ConsistencyGroupCopyUID value) {
        this.groupCopy = value;
    }

    
    public boolean isStartTransfer() {
        return startTransfer;
    }

    
    public void setStartTransfer(boolean value) {
        this.startTransfer = value;
    }

    
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DisableImageAccess)) {
            return false;
        }
        DisableImageAccess otherObj = (DisableImageAccess) obj;
        return (groupCopy != null ? groupCopy.equals(otherObj.groupCopy) : groupCopy == otherObj.groupCopy) && 
        	    (startTransfer == otherObj.startTransfer);
    }

    @Override
	public int hashCode() {
		// XORs the copy id's hash with 1 for true or 0 for false. With a null groupCopy and
		// startTransfer true the result is 1, and changing only the flag flips the lowest bit.
		return (groupCopy != null ? groupCopy.hashCode() : 0) ^
	               (startTransfer ? 1 : 0);
		
	}

    @Override
	public String toString() {
        return "DisableImageAccess [groupCopy=" + groupCopy + ", startTransfer=" + startTransfer + "]";
    }
    
}
