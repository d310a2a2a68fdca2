package strata1.integrator.gateway;

import java.io.Serializable;

/**
 * DTO equivalent of an entity. This version is immutable and only keeps critical information in the
 * representation.
 * 
 */
public abstract class AbstractEntityRep<Id extends Comparable<Id>> implements Comparable<AbstractEntityRep<Id>>, Serializable {
    
    private Id itsId;
    
    /**
     * A null id makes compareTo throw.
     */
    public AbstractEntityRep(Id id) {
        itsId = id;
    }
    
    /**
     * Ordering uses only the id, so two reps with equal ids compare as 0 even if other fields
     * differ.
     */
    public int compareTo(AbstractEntityRep<Id> other) {
        return itsId.compareTo(other.itsId);
    }
    
    public Id getId() {
        return itsId;
    }
    
}
