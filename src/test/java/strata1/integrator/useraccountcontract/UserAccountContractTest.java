/*
 * Checks the user account packets. An id packet's payload is the plain id string rather than the
 * UserAccountId. A rep packet keeps its session id and account id after a round trip through Java
 * object serialization, so the packet and everything it holds must be Serializable.
 */
package strata1.integrator.useraccountcontract;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import strata1.integrator.sessioncontract.SessionId;
import strata1.integrator.sessioncontract.SessionRep;
import strata1.integrator.sessioncontract.UserId;
import strata1.integrator.sessioncontract.UserRep;

public class UserAccountContractTest {
    
    private final SessionRep itsSession = new SessionRep(
        new SessionId(9L), new UserRep(new UserId("carol"), Collections.<String>emptySet()));
    
    @Test
    public void idPacketCarriesTheIdString() {
        UserAccountIdPacket packet = new UserAccountIdPacket(itsSession, new UserAccountId("dave"));
        
        // The payload is compared with a String, not with a UserAccountId.
        assertEquals("dave", packet.getPayload());
        assertEquals(new SessionId(9L), packet.getSessionId());
    }
    
    @Test
    public void repPacketSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream    out = new ObjectOutputStream(bytes);
        
        out.writeObject(new UserAccountRepPacket(itsSession, new UserAccountRep(new UserAccountId("dave"))));
        // Closing flushes the buffered object data before toByteArray reads it.
        out.close();
        
        // readObject builds a new object graph; the cast fails if the stream held another type.
        UserAccountRepPacket packet = (UserAccountRepPacket)new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();
        
        assertEquals(new SessionId(9L), packet.getSessionId());
        // The id string is reached through the payload's id after deserialization, proving that
        // the nested objects came through too.
        assertEquals("dave", packet.getPayload().getId().getUserId());
    }
    
}
