/*
 * Session-scoped packet carrying a full TaskRep payload; only the session's id is kept from the
 * SessionRep.
 */
package strata1.integrator.taskcontract;

import strata1.integrator.sessioncontract.PayloadPacket;
import strata1.integrator.sessioncontract.SessionRep;

public class TaskRepPacket extends PayloadPacket<TaskRep> {

    private static final long serialVersionUID = 0L;

    public TaskRepPacket(SessionRep session, TaskRep payload) {
        super(session, payload);
    }

}
