/*
 * Session-scoped packet whose payload is a TaskId, built from a SessionRep whose id the superclass
 * keeps.
 */
package strata1.integrator.taskcontract;

import strata1.integrator.sessioncontract.PayloadPacket;
import strata1.integrator.sessioncontract.SessionRep;

public class TaskIdPacket extends PayloadPacket<TaskId> {

    private static final long serialVersionUID = 0L;

    public TaskIdPacket(SessionRep session, TaskId payload) {
        super(session, payload);
    }

}
