/*
 * Shares one Processor among any number of owners by reference counting. acquire creates it lazily
 * on first use, and release tears it down once the last owner has gone. Both methods synchronize
 * on the manager, so creation, owner bookkeeping and teardown never interleave. After teardown the
 * field is cleared, so the next acquire builds a fresh Processor.
 */
package app.processor;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.protocol.CloseType;
import app.protocol.LogoutInvocation;

import flow.contract.BaseScreenPresenter;
import flow.contract.FlowComponent;
import flow.contract.FlowView;
import flow.contract.ChildAttachListener;


public class ProcessorManager<TActor extends BaseScreenPresenter, TChildManager extends FlowView> {
    public final FlowComponent<TActor, TChildManager> factory;

    public Processor<TActor, TChildManager> processor;

    /**
     * Owners are held in a set, so acquiring twice with the same object counts once and a single
     * release frees it; a processor exists whenever this set is non-empty.
     */
    public final Set<Object> owners = new HashSet<>();

    public ProcessorManager(FlowComponent<TActor, TChildManager> flowComponent) {
        this.factory = flowComponent;
    }

    public synchronized Processor<TActor, TChildManager> acquire(Object obj) {
        if (this.processor == null) {
            Processor<TActor, TChildManager> created = new Processor<>(this, this.factory);
            this.processor = created;
            // Transport is reset once, only when the processor is created, not on later acquires.
            created.resetTransport();
        }
        this.owners.add(obj);
        return this.processor;
    }

    public synchronized void release(Object obj) {
        // Releasing an object that never acquired, or one already released, finds nothing to
        // remove and leaves the processor running.
        if (this.owners.remove(obj) && this.owners.isEmpty()) {
            Processor<TActor, TChildManager> current = this.processor;
            if (current.logger2.isInfoEnabled()) {
                current.logger2.info("Processor(" + current + ") is stopping...");
            }
            List<ChildAttachListener<TActor, TChildManager>> initializers = current.initializers;
            if (initializers != null) {
                int size = initializers.size();
                // Initializers are detached from last to first.
                while (--size >= 0) {
                    initializers.get(size).onDetach(current);
                }
            }
            BaseScreenPresenter actor = current.actor;
            // Sends the exit logout only while a connection exists, before the client and the
            // trackers below are stopped.
            if (actor.isConnected()) {
                actor.trySend(new LogoutInvocation(CloseType.EXIT));
                current.logger2.info("Exit sent.");
            }
            current.activityTracker.stop();
            current.connection.stop();
            if (current.sensorCallback != null) {
                current.sensorCallback.stop();
            }
            if (current.logger2.isInfoEnabled()) {
                current.logger2.info("Processor(" + current + ") is stopped.");
            }
            this.processor = null;
        }
    }
}
