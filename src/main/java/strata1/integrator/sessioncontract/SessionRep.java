package strata1.integrator.sessioncontract;

/**
 * Value Object which contains information about a particular session on the server.
 * The session object does not contain any session key. It just contains information that
 * can be exposed in any layer.
 * 
 */
public class SessionRep extends SessionProjection {

    private static final long serialVersionUID = 0L;
    
    private UserRep itsUser;
    
    /**
     * Holds the session id and its user; it holds no session key, so it can be exposed in any
     * layer.
     */
    public SessionRep(SessionId sessionId, UserRep user) {
        super(sessionId);
        
        itsUser = user;
    }
    
    public UserRep getUser() {
        return itsUser;
    }

}
