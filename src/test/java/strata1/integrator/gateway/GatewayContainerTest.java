/*
 * Checks that GatewayContainer keeps its two registries apart: gateways registered without an id
 * are found by type, those with an id only by that id, and a miss answers null or false.
 */
package strata1.integrator.gateway;

import static org.junit.Assert.*;

import org.junit.Test;

public class GatewayContainerTest {
    
    @Test
    public void findsGatewaysByTypeAndId() {
        IGatewayContainer container = new GatewayContainer();
        Runnable          plain = new Runnable() { public void run() {} };
        StringBuilder     named = new StringBuilder();
        
        container.registerGateway(plain);
        container.registerGateway("main", named);
        
        assertSame(plain, container.getGateway(Runnable.class));
        assertTrue(container.hasGateway(Runnable.class));
        // StringBuilder implements CharSequence, so a lookup by a supertype finds it.
        assertSame(named, container.getGateway(CharSequence.class, "main"));
        assertTrue(container.hasGateway(StringBuilder.class, "main"));
    }
    
    @Test
    public void answersFalseAndNullWhenNotRegistered() {
        IGatewayContainer container = new GatewayContainer();
        
        container.registerGateway(new StringBuilder());
        container.registerGateway("main", "text");
        
        assertNull(container.getGateway(Runnable.class));
        assertFalse(container.hasGateway(Runnable.class));
        assertNull(container.getGateway(String.class, "other"));
        // "main" holds a String, not a StringBuilder, so the type check fails even though the id
        // exists.
        assertFalse(container.hasGateway(StringBuilder.class, "main"));
        // The String under "main" is not in the untyped list, so a lookup by type alone misses it.
        assertFalse(container.hasGateway(String.class));
        assertNull(container.getGateway(StringBuilder.class, "main"));
    }
    
}
