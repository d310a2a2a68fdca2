/*
 * Factory for string and object messages and for key-addressed senders and receivers, plus calls
 * that start and stop receiving.
 */
package strata1.integrator.messaging;

public interface IMessagingSession {
    
    IStringMessage createStringMessage();
    IObjectMessage createObjectMessage();
    
    IMessageSender createMessageSender(String key);
    IMessageReceiver createMessageReceiver(String key);
    IMessageReceiver createMessageReceiver(String key, String filter);
    
    void startReceiving();
    void stopReceiving();

}
