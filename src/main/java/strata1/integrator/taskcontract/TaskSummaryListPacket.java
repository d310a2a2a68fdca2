/*
 * Session-scoped packet whose payload is a collection of TaskSummary objects; the collection
 * reference is stored as given, not copied.
 */
package strata1.integrator.taskcontract;

import java.util.Collection;

import strata1.integrator.sessioncontract.PayloadPacket;
import strata1.integrator.sessioncontract.SessionRep;

public class TaskSummaryListPacket extends PayloadPacket<Collection<TaskSummary>> {

    private static final long serialVersionUID = 0L;

    public TaskSummaryListPacket(SessionRep session, Collection<TaskSummary> payload) {
        super(session, payload);
    }

}
