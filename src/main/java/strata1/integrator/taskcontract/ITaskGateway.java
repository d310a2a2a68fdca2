/*
 * Each task operation takes an output receiver first; inserts and updates pass a TaskRepPacket,
 * removals and envoy lookups a TaskIdPacket.
 */
package strata1.integrator.taskcontract;

public interface ITaskGateway {
    
    void insertNewTask(ITaskOutputReceiver receiver, TaskRepPacket packet);
    void updateExistingTask(ITaskOutputReceiver receiver, TaskRepPacket packet);
    void removeExistingTask(ITaskOutputReceiver receiver, TaskIdPacket packet);
    void getTaskSummaries(ITaskOutputReceiver receiver);
    void getTaskEnvoy(ITaskOutputReceiver receiver, TaskIdPacket packet);

}
