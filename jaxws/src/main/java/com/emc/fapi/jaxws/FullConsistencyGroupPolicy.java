/*
 * Pairs a consistency group id with a policy held as a plain string; both bind to XML by field and
 * both decide equality and hashing.
 */
package com.emc.fapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullConsistencyGroupPolicy", propOrder = {"group", "policy"})
public class FullConsistencyGroupPolicy {

    protected ConsistencyGroupUID group;
    // Kept as free text: nothing here checks its content, and null is allowed.
    protected String policy;

    public FullConsistencyGroupPolicy() {}

    public FullConsistencyGroupPolicy(ConsistencyGroupUID group, String policy) {
        this.group = group;
        this.policy = policy;
    }

    public ConsistencyGroupUID getGroup() {
        return group;
    }

    public void setGroup(ConsistencyGroupUID value) {
        this.group = value;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String value) {
        this.policy = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FullConsistencyGroupPolicy)) {
            return false;
        }
        FullConsistencyGroupPolicy otherObj = (FullConsistencyGroupPolicy) obj;
        // Policies compare as exact strings, so a difference only in case or spacing makes two
        // objects unequal.
        return (group != null ? group.equals(otherObj.group) : group == otherObj.group)
                && (policy != null ? policy.equals(otherObj.policy) : policy == otherObj.policy);
    }

    @Override
    public int hashCode() {
        // XOR of both hashes with null as 0, e.g. group 1 with a null policy hashes to 1.
        return (group != null ? group.hashCode() : 0)
                ^ (policy != null ? policy.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FullConsistencyGroupPolicy [group=" + group + ", policy=" + policy + "]";
    }
}
