package strata1.integrator.gateway;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain holder of gateways: those registered without an id are found by type alone, those
 * registered with an id only under that id.
 */
public class GatewayContainer implements IGatewayContainer {
    
    /**
     * Kept in registration order with duplicates allowed; a type lookup returns the first match,
     * so an earlier gateway shadows later ones of the same type.
     */
    private List<Object>        itsGateways;
    /**
     * A second registration under the same id replaces the first.
     */
    private Map<String, Object> itsGatewaysById;
    
    public GatewayContainer() {
        itsGateways = new ArrayList<Object>();
        itsGatewaysById = new HashMap<String, Object>();
    }
    
    public <G> void registerGateway(G gateway) {
        itsGateways.add(gateway);
    }
    
    public <G> void registerGateway(String id, G gateway) {
        itsGatewaysById.put(id, gateway);
    }
    
    /**
     * Returns the first gateway registered without an id that is a c, or null.
     */
    public <G> G getGateway(Class<G> c) {
        for (Object gateway : itsGateways) {
            if (c.isInstance(gateway))
                return c.cast(gateway);
        }
        
        return null;
    }
    
    public <G> G getGateway(Class<G> c, String id) {
        Object gateway = itsGatewaysById.get(id);
        
        // isInstance is false for null, so an unknown id gives null, as does a gateway of the
        // wrong type.
        return c.isInstance(gateway) ? c.cast(gateway) : null;
    }
    
    public <G> boolean hasGateway(Class<G> c) {
        return getGateway(c) != null;
    }
    
    public <G> boolean hasGateway(Class<G> c, String id) {
        return getGateway(c, id) != null;
    }
    
}
