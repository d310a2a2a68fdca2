/*
 * Wraps a Long task number fixed at construction; ordering delegates to Long.compareTo and toLong
 * returns the wrapped value.
 */
package strata1.integrator.taskcontract;

import java.io.Serializable;

public class TaskId implements Comparable<TaskId>, Serializable {
	
	private static final long serialVersionUID = 0L;

	private final Long itsImp;
	
	public TaskId(Long imp) {
		itsImp = imp;
	}
	
	public int compareTo(TaskId other) {
		return itsImp.compareTo(other.itsImp);
	}
	
	public Long toLong() {
	    return itsImp;
	}

}
