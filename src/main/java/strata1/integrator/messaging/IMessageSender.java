/*
 * Sends a message and exposes an associated messaging session.
 */
package strata1.integrator.messaging;

public interface IMessageSender {

    IMessagingSession getSession();
    void send(IMessage message);

}
