package strata1.integrator.gateway;

/**
 * Provides methods for registering and looking up gateways by type and, optionally, by identifier.
 * 
 */
public interface IGatewayContainer {
    
    /**
     * Registers a gateway of type G without an identifier.
     * 
     * @param <G> gateway of type G
     * @param gateway actual gateway to register
     */
    <G> void registerGateway(G gateway);
    
    /**
     * Registers a gateway of type G with the given ID.
     * 
     * @param <G> gateway of type G
     * @param id unique identifier for the gateway
     * @param gateway actual gateway to register
     */
    <G> void registerGateway(String id, G gateway);
    
    /**
     * Finds a gateway of type G with no ID.
     * 
     * @param <G> gateway of type G
     * @param c class of the gateway
     * @return gateway 
     */
    <G> G getGateway(Class<G> c);
    
    /**
     * Finds a gateway of type G with the given ID.
     * 
     * @param <G> gateway of type G
     * @param c class of the gateway
     * @param id unique identifier for the gateway to find
     * @return gateway
     */
    <G> G getGateway(Class<G> c, String id);
    
    <G> boolean hasGateway(Class<G> c);
    
    <G> boolean hasGateway(Class<G> c, String id);
    
}
