/*
 * Carries a username and password as plain strings; without a SessionRep the existing session id
 * stays null, and with one its id is copied.
 */
package strata1.integrator.sessioncontract;

/**
 * Contains authentication credentials suitable for opening a new session
 * or renewing an existing one.
 * 
 */
public class UsernamePasswordPacket extends AuthenticationPacket {
    
    private String itsUsername;
    private String itsPassword;
    
    public UsernamePasswordPacket(String username, String password) {
        itsUsername = username;
        itsPassword = password;
    }
    
    /**
     * A null session here throws NullPointerException, since the superclass calls getId on it.
     */
    public UsernamePasswordPacket(SessionRep session, String username, String password) {
        super(session);
        
        itsUsername = username;
        itsPassword = password;
    }
    
    public String getUsername() {
        return itsUsername;
    }
    
    public String getPassword() {
        return itsPassword;
    }
    
}
