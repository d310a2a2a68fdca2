/*
 * Serializable base for session-scoped packets that records only the session id, taken directly or
 * pulled from a SessionRep, for subclasses to carry.
 */
package strata1.integrator.sessioncontract;

import java.io.Serializable;

public abstract class AbstractPacket implements Serializable {
    
    private SessionId itsSessionId;
    
    public AbstractPacket(SessionId sessionId) {
        itsSessionId = sessionId;
    }
    
    public AbstractPacket(SessionRep session) {
        itsSessionId = session.getId();
    }
    
    public SessionId getSessionId() {
        return itsSessionId;
    }
    
}
