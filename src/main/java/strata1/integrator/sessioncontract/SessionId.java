/*
 * Wraps a Long session number; ordering, equality, hashing and text all delegate to that Long, and
 * toLong returns it.
 */
package strata1.integrator.sessioncontract;

import java.io.Serializable;

/**
 * Unique identifier for a session. Used as a key to distinguish one session from another
 * within the environment.
 * 
 */
public class SessionId implements Comparable<SessionId>, Serializable {

    private static final long serialVersionUID = 0L;

    private Long itsSessionId;
    
    public SessionId(Long sessionId) {
        itsSessionId = sessionId;
    }
    
    public int compareTo(SessionId other) {
        return itsSessionId.compareTo(other.itsSessionId);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another SessionId with an equal Long; a null Long here throws
        // NullPointerException.
        return (obj instanceof SessionId && itsSessionId.equals(((SessionId)obj).itsSessionId));
    }

    @Override
    public int hashCode() {
        // For Long 5: 31 * 7 + 5 = 222, the same for equal ids.
        final int prime = 31;
        int result = 7;
        result = prime * result + itsSessionId.hashCode();
        
        return result;
    }
    
    public String toString() {
        return itsSessionId.toString();
    }
    
    public Long toLong() {
        return itsSessionId;
    }

}
