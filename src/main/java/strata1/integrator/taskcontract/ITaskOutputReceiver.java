/*
 * One callback per task gateway operation, each taking a result packet, plus onException, which
 * takes a Throwable.
 */
package strata1.integrator.taskcontract;

public interface ITaskOutputReceiver {

    void onInsertNewTask(TaskSummaryPacket summary);
    void onUpdateExistingTask(TaskSummaryPacket summary);
    void onRemoveExistingTask(TaskIdPacket task);
    void onGetTaskSummaries(TaskSummaryListPacket list);
    void onGetTaskEnvoy(TaskRepPacket task);
    void onException(Throwable exception);
    
}
