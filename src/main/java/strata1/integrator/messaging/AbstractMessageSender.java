package strata1.integrator.messaging;

/**
 * Tries doSend up to itsRetryAttempts times and returns after the first success;
 * when the last attempt fails too, its exception is thrown to the caller.
 */
public abstract class AbstractMessageSender implements IMessageSender {
    
    /**
     * How many times send calls doSend before it gives up; set by the constructor.
     */
    private int itsRetryAttempts;
    
    public AbstractMessageSender(int retryAttempts) {
        itsRetryAttempts = retryAttempts;
    }
    
    public void send(IMessage message) {
        for (int i = 0; i < itsRetryAttempts; ++i) {
            try {
                doSend(message);
                
                return;
            } catch (Exception exception) {
                if (i + 1 == itsRetryAttempts)
                    throw exception;
                // retry
            }
        }
    }
    
    protected abstract void doSend(IMessage message);
    
}
