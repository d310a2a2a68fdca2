/*
 * Abstract entity representation keyed and ordered by UserId; UserRep extends it.
 */
package strata1.integrator.sessioncontract;

import strata1.integrator.gateway.AbstractEntityRep;

public abstract class UserProjection extends AbstractEntityRep<UserId> {

    public UserProjection(UserId id) {
        super(id);
    }
    
}
