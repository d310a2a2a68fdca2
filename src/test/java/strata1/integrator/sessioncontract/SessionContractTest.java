/*
 * Checks the session contract value types: authentication packets built without a SessionRep
 * report no existing session, while those built with one report its id. SessionId works as a
 * value, with equals, hashCode and ordering by its number.
 */
package strata1.integrator.sessioncontract;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SessionContractTest {
    
    private final SessionRep itsSession = new SessionRep(
        new SessionId(5L), new UserRep(new UserId("alice"), Collections.<String>emptySet()));
    
    @Test
    public void authenticationPacketsOpenWithoutSessionAndRenewWithOne() {
        AuthenticationPacket[] opening = {
            new UsernamePasswordPacket("alice", "secret"), new CertificatePacket(null) };
        AuthenticationPacket[] renewing = {
            new UsernamePasswordPacket(itsSession, "alice", "secret"),
            new CertificatePacket(itsSession, null) };
        
        for (AuthenticationPacket packet : opening) {
            assertFalse(packet.hasExistingSesssionId());
            assertNull(packet.getExistingSessionId());
        }
        for (AuthenticationPacket packet : renewing) {
            assertTrue(packet.hasExistingSesssionId());
            // A fresh SessionId(5L) equals the one inside itsSession, so equality goes by value,
            // not identity.
            assertEquals(new SessionId(5L), packet.getExistingSessionId());
        }
    }
    
    @Test
    public void sessionIdServesAsMapKey() {
        Map<SessionId, String> sessions = new HashMap<SessionId, String>();
        
        sessions.put(new SessionId(5L), "alice");
        
        assertEquals("alice", sessions.get(new SessionId(5L)));
        assertNull(sessions.get(new SessionId(6L)));
        // Equality with null must answer false rather than throw.
        assertNotEquals(new SessionId(5L), null);
        // Ordering follows the number, so 5 sorts before 6.
        assertTrue(new SessionId(5L).compareTo(new SessionId(6L)) < 0);
    }
    
}
