/*
 * Session-scoped packet carrying one TaskSummary payload, built from a SessionRep whose id
 * AbstractPacket keeps.
 */
package strata1.integrator.taskcontract;

import strata1.integrator.sessioncontract.PayloadPacket;
import strata1.integrator.sessioncontract.SessionRep;

public class TaskSummaryPacket extends PayloadPacket<TaskSummary> {

    private static final long serialVersionUID = 0L;

    public TaskSummaryPacket(SessionRep session, TaskSummary payload) {
        super(session, payload);
    }

}
