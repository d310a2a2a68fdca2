package strata1.integrator.taskcontract;

/**
 * Brief task view, used in summary packets.
 */
public class TaskSummary extends TaskProjection {

	private static final long serialVersionUID = 0L;

	/**
	 * Creates a new instance of this representative.
	 * 
	 * @param id primary key for the representative
	 */
	public TaskSummary(TaskId id) {
		super(id);
	}

}
