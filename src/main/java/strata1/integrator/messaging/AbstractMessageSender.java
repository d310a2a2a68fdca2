package strata1.integrator.messaging;

/**
 * Tries doSend up to itsRetryAttempts times and returns after the first success.
 */
public abstract class AbstractMessageSender implements IMessageSender {
    
    /**
     * Never set in this class, so it stays 0 and send makes no attempts unless that changes.
     */
    private int itsRetryAttempts;
    
    public void send(IMessage message) {
        for (int i = 0; i < itsRetryAttempts; ++i) {
            try {
                doSend(message);
                
                return;
            } catch (Exception exception) {
                // retry
            }
        }
    }
    
    protected abstract void doSend(IMessage message);
    
}
