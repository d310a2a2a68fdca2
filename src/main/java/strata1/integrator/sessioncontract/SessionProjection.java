/*
 * Abstract entity representation keyed and ordered by SessionId; SessionRep extends it.
 */
package strata1.integrator.sessioncontract;

import strata1.integrator.gateway.AbstractEntityRep;

public abstract class SessionProjection extends AbstractEntityRep<SessionId> {
    
    public SessionProjection(SessionId id) {
        super(id);
    }

}
