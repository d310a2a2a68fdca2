/*
 * Registers a session gateway in a GatewayContainer without an id, finds it again by type, and
 * opens a session for the command-line username. The receiver closes that session from inside its
 * success callback. The example gateway answers every call at once on the caller's thread, so the
 * whole open-then-close exchange finishes before openSession returns.
 */
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import strata1.integrator.gateway.GatewayContainer;
import strata1.integrator.gateway.IGatewayContainer;
import strata1.integrator.sessioncontract.AuthenticationPacket;
import strata1.integrator.sessioncontract.ISessionGateway;
import strata1.integrator.sessioncontract.ISessionOutputReceiver;
import strata1.integrator.sessioncontract.SessionId;
import strata1.integrator.sessioncontract.SessionRep;
import strata1.integrator.sessioncontract.UserId;
import strata1.integrator.sessioncontract.UserRep;
import strata1.integrator.sessioncontract.UsernamePasswordPacket;

/**
 * Example caller: registers its own session gateway in a GatewayContainer, finds it again by
 * type, then opens and closes a session for the username and password given on the command line.
 * Run: java -cp target/classes example/SessionExample.java USERNAME PASSWORD
 */
public class SessionExample {
    
    /**
     * The caller's gateway: it checks no password, it only issues session ids.
     */
    static class ExampleSessionGateway implements ISessionGateway {
        
        /**
         * Pre-incremented before each use, so the first session gets id 1, the next 2, and so on.
         */
        private long           itsLastId = 0;
        /**
         * Ids issued and not yet closed; lookups rely on SessionId equality by value.
         */
        private Set<SessionId> itsOpenSessions = new HashSet<SessionId>();
        
        public void openSession(ISessionOutputReceiver receiver) {
            // Reports the failure through the receiver instead of throwing, as every path in this
            // gateway does.
            receiver.onOpenSession(new IllegalArgumentException("credentials are required"));
        }
        
        public void openSession(ISessionOutputReceiver receiver, AuthenticationPacket packet) {
            // A null packet or any other packet type fails the instanceof test and is rejected;
            // the password is never read.
            if (!(packet instanceof UsernamePasswordPacket)
                || ((UsernamePasswordPacket)packet).getUsername().isEmpty()) {
                receiver.onOpenSession(new IllegalArgumentException("a username is required"));
                return;
            }
            
            SessionId id = new SessionId(++itsLastId);
            UserId    user = new UserId(((UsernamePasswordPacket)packet).getUsername());
            
            // Added before the callback because the receiver in main closes the session inside
            // onOpenSession; adding it afterwards would make that close fail and leave the id
            // open.
            itsOpenSessions.add(id);
            receiver.onOpenSession(new SessionRep(id, new UserRep(user, Collections.<String>emptySet())));
        }
        
        public void closeSession(ISessionOutputReceiver receiver, SessionId sessionId) {
            // remove answers true only for an open id, so a second close of the same id reports
            // IllegalStateException.
            if (itsOpenSessions.remove(sessionId))
                receiver.onCloseSession(sessionId);
            else
                receiver.onCloseSession(new IllegalStateException("no open session " + sessionId));
        }
        
    }
    
    public static void main(String[] args) {
        IGatewayContainer container = new GatewayContainer();
        
        container.registerGateway(new ExampleSessionGateway());
        
        // Finds the instance registered above, since it was registered without an id and
        // implements ISessionGateway.
        final ISessionGateway gateway = container.getGateway(ISessionGateway.class);
        
        ISessionOutputReceiver receiver = new ISessionOutputReceiver() {
            public void onOpenSession(SessionRep session) {
                System.out.println("onOpenSession: session " + session.getId()
                    + " for user " + session.getUser().getId());
                // Passing this sends the close result back to the same receiver, so onCloseSession
                // prints right after onOpenSession.
                gateway.closeSession(this, session.getId());
            }
            public void onOpenSession(Throwable exception) {
                System.out.println("onOpenSession failed: " + exception.getMessage());
            }
            public void onCloseSession(SessionId sessionId) {
                System.out.println("onCloseSession: session " + sessionId);
            }
            public void onCloseSession(Throwable exception) {
                System.out.println("onCloseSession failed: " + exception.getMessage());
            }
        };
        
        // Missing arguments become "", so with no arguments the username check fails and only the
        // open failure is printed.
        gateway.openSession(receiver, new UsernamePasswordPacket(
            args.length > 0 ? args[0] : "", args.length > 1 ? args[1] : ""));
    }
    
}
