/*
 * Drives AbstractMessageSender's retries through a subclass whose doSend throws for a set number
 * of calls. The tests expect send to repeat doSend after each exception and stop at the first
 * success. Once the configured attempts are spent, the doSend exception reaches the caller.
 */
package strata1.integrator.messaging;

import static org.junit.Assert.*;

import org.junit.Test;

public class AbstractMessageSenderTest {
    
    /**
     * Fails its first itsFailures calls to doSend, then delivers.
     */
    static class FailingSender extends AbstractMessageSender {
        
        private int itsFailures;
        int         itsCalls = 0;
        int         itsDelivered = 0;
        
        FailingSender(int retryAttempts, int failures) {
            super(retryAttempts);
            
            itsFailures = failures;
        }
        
        public IMessagingSession getSession() {
            return null;
        }
        
        protected void doSend(IMessage message) {
            // The count goes up before the test, so with two failures calls 1 and 2 throw and call
            // 3 delivers.
            if (++itsCalls <= itsFailures)
                throw new IllegalStateException("transport down");
            
            ++itsDelivered;
        }
        
    }
    
    @Test
    public void retriesUntilDelivered() {
        FailingSender sender = new FailingSender(5, 2);
        
        sender.send(new IStringMessage() {});
        
        // Five attempts are allowed and two fail, so the third call succeeds and nothing follows
        // it.
        assertEquals(3, sender.itsCalls);
        assertEquals(1, sender.itsDelivered);
    }
    
    @Test
    public void givesUpAfterItsAttempts() {
        // Integer.MAX_VALUE failures makes every call throw, so exactly four calls are expected.
        FailingSender sender = new FailingSender(4, Integer.MAX_VALUE);
        
        try {
            sender.send(new IObjectMessage() {});
            fail("send returned although every attempt failed");
        } catch (IllegalStateException exception) {
            assertEquals("transport down", exception.getMessage());
        }
        assertEquals(4, sender.itsCalls);
        assertEquals(0, sender.itsDelivered);
    }
    
}
