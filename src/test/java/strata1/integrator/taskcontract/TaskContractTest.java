/*
 * Checks that a task packet exposes the id of the session it was built with and hands back the
 * same TaskRep as payload. It also checks that TaskSummary sorts by the numeric value of its
 * TaskId.
 */
package strata1.integrator.taskcontract;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import strata1.integrator.sessioncontract.SessionId;
import strata1.integrator.sessioncontract.SessionRep;
import strata1.integrator.sessioncontract.UserId;
import strata1.integrator.sessioncontract.UserRep;

public class TaskContractTest {
    
    @Test
    public void taskPacketCarriesSessionIdAndPayload() {
        SessionRep    session = new SessionRep(
            new SessionId(7L), new UserRep(new UserId("bob"), Collections.<String>emptySet()));
        TaskRep       task = new TaskRep(new TaskId(3L));
        TaskRepPacket packet = new TaskRepPacket(session, task);
        
        assertEquals(new SessionId(7L), packet.getSessionId());
        // assertSame requires the very instance passed in, not a copy.
        assertSame(task, packet.getPayload());
    }
    
    @Test
    public void taskSummariesSortByTaskId() {
        List<TaskSummary> summaries = Arrays.asList(
            new TaskSummary(new TaskId(30L)), new TaskSummary(new TaskId(-2L)),
            new TaskSummary(new TaskId(10L)));
        
        // Uses TaskSummary's own compareTo; the expected order -2, 10, 30 includes a negative id.
        Collections.sort(summaries);
        
        // toLong returns a boxed Long, so the expected value is boxed too.
        assertEquals(Long.valueOf(-2L), summaries.get(0).getId().toLong());
        assertEquals(Long.valueOf(10L), summaries.get(1).getId().toLong());
        assertEquals(Long.valueOf(30L), summaries.get(2).getId().toLong());
    }
    
}
