package strata1.integrator.sessioncontract;

/**
 * Contains authentication credentials suitable for opening a new session
 * or renewing an existing one.
 * 
 */
public abstract class AuthenticationPacket {
    
    /**
     * Null when credentials open a new session; set when renewing one.
     */
    private SessionId itsExistingSessionId;
    
    public AuthenticationPacket() {
        itsExistingSessionId = null;
    }
    
    /**
     * A null session throws here, so use the no-argument constructor for a new session.
     */
    public AuthenticationPacket(SessionRep session) {
        itsExistingSessionId = session.getId();
    }
    
    public SessionId getExistingSessionId() {
        return itsExistingSessionId;
    }
    
    /**
     * True only for the renewal case.
     */
    public boolean hasExistingSesssionId() {
        return itsExistingSessionId != null;
    }
    
}
