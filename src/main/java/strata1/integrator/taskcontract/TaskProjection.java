package strata1.integrator.taskcontract;

import strata1.integrator.gateway.AbstractEntityRep;

/**
 * Task view keyed by TaskId; ordering follows the id.
 */
public abstract class TaskProjection extends AbstractEntityRep<TaskId> {

	/**
	 * Creates a new instance of this representative.
	 * 
	 * @param id primary key for the representative
	 */
	public TaskProjection(TaskId id) {
		super(id);
	}
	
}
