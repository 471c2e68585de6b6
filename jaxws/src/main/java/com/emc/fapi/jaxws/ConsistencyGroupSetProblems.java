/*
 * Holds a list of problem strings for XML binding; equality and hashing come from that list, in
 * order.
 */
package com.emc.fapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consistencyGroupSetProblems", propOrder = {"problems"})
public class ConsistencyGroupSetProblems {

    // Order matters for equals because List.equals compares element by element, so ["a","b"]
    // differs from ["b","a"].
    protected List<String> problems;

    public ConsistencyGroupSetProblems() {}

    // Keeps the passed list itself, not a copy, and accepts null.
    public ConsistencyGroupSetProblems(List<String> problems) {
        this.problems = problems;
    }

    // Created on first use, so callers never get null; they add to the live list.
    public List<String> getProblems() {
        if (problems == null) {
            problems = new ArrayList<String>();
        }
        return problems;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConsistencyGroupSetProblems)) {
            return false;
        }
        ConsistencyGroupSetProblems otherObj = (ConsistencyGroupSetProblems) obj;
        return (problems != null ? problems.equals(otherObj.problems) : problems == otherObj.problems);
    }

    @Override
    public int hashCode() {
        // Null gives 0 and an empty list 1, so a fresh object and the same object after
        // getProblems hash differently.
        return (problems != null ? problems.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ConsistencyGroupSetProblems [problems=" + problems + "]";
    }
}
