/*
 * All methods are asynchronous: each takes the output receiver first, and its Callback annotation
 * names the receiver method called with the result or error.
 */
package strata1.integrator.sessioncontract;

import strata1.integrator.annotation.Asynchronous;
import strata1.integrator.annotation.Callback;
import strata1.integrator.annotation.Gateway;

@Gateway
public interface ISessionGateway {
    
    @Asynchronous
    void openSession(
        @Callback(method = "onOpenSession", exception = "onOpenSession") ISessionOutputReceiver receiver);
    
    @Asynchronous
    void openSession(
        @Callback(method = "onOpenSession", exception = "onOpenSession") ISessionOutputReceiver receiver, 
        AuthenticationPacket packet);
    
    /**
     * Both callbacks share one name; the receiver's overloads on SessionId or Throwable tell them
     * apart.
     */
    @Asynchronous
    void closeSession(
        @Callback(method = "onCloseSession", exception = "onCloseSession") ISessionOutputReceiver receiver,
        SessionId sessionId);
    
}
