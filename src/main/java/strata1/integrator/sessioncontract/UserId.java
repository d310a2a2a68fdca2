/*
 * Wraps a string user identifier, ordered lexicographically by String.compareTo, so an id of b
 * sorts after a; toString returns the raw string.
 */
package strata1.integrator.sessioncontract;

import java.io.Serializable;

public class UserId implements Comparable<UserId>, Serializable {
    
    private static final long serialVersionUID = 0L;
    
    private String itsId;
    
    public UserId(String identifier) {
        itsId = identifier;
    }
    
    public int compareTo(UserId other) {
        return itsId.compareTo(other.itsId);
    }
    
    public String toString() {
        return itsId;
    }
    
}
