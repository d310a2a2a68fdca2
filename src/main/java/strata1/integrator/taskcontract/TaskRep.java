package strata1.integrator.taskcontract;

/**
 * Full task representation, carried by TaskRepPacket.
 */
public class TaskRep extends TaskProjection {

	private static final long serialVersionUID = 0L;

	/**
	 * Creates a new instance of this representative.
	 * 
	 * @param id primary key for the representative
	 */
	public TaskRep(TaskId id) {
		super(id);
	}

}
