/*
 * User representation holding its UserId and a set of role names; the given set is stored and
 * returned as is.
 */
package strata1.integrator.sessioncontract;

import java.util.Set;

public class UserRep extends UserProjection {

    private static final long serialVersionUID = 0L;
    
    private Set<String> itsRoles;
    
    public UserRep(UserId userId, Set<String> roles) {
        super(userId);
        
        itsRoles = roles;
    }
    
    public Set<String> getRoles() {
        return itsRoles;
    }
    
}
