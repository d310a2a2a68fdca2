/*
 * Session gateway callbacks, each name overloaded for a result or a Throwable.
 */
package strata1.integrator.sessioncontract;

public interface ISessionOutputReceiver {

    void onOpenSession(SessionRep session);
    void onOpenSession(Throwable exception);
    void onCloseSession(SessionId sessionId);
    void onCloseSession(Throwable exception);
    
}
