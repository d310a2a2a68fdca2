/*
 * Adds one typed payload to a session packet; the session comes as an id or as a SessionRep whose
 * id alone is kept.
 */
package strata1.integrator.sessioncontract;

public abstract class PayloadPacket<T> extends AbstractPacket {
    
    private T itsPayload;
    
    public PayloadPacket(SessionId session, T payload) {
        super(session);
        
        itsPayload = payload;
    }
    
    public PayloadPacket(SessionRep session, T payload) {
        super(session);
        
        itsPayload = payload;
    }
    
    public T getPayload() {
        return itsPayload;
    }
    
}
