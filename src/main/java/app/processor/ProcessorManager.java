package app.processor;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.protocol.CloseType;
import app.protocol.LogoutInvocation;

import flow.contract.BaseScreenPresenter;
import flow.contract.FlowComponent;
import flow.contract.FlowView;
import flow.ProcessorListener;

import app.presenter.PresenterArgs;

/**
 * Shares one Processor between any number of owners. It is created on the first acquire and torn
 * down when the last owner releases it.
 */
public class ProcessorManager<TActor extends BaseScreenPresenter, TChildManager extends FlowView> {
    public final FlowComponent<TActor, TChildManager> factory;

    public Processor<TActor, TChildManager> processor;

    /**
     * A set, so acquiring twice with the same owner counts once, and one release removes it.
     */
    public final Set<Object> owners = new HashSet<>();

    public ProcessorManager(FlowComponent<TActor, TChildManager> flowComponent) {
        this.factory = flowComponent;
    }

    /**
     * Synchronized so that concurrent first calls cannot create two processors.
     */
    public synchronized Processor<TActor, TChildManager> acquire(Object obj) {
        if (this.processor == null) {
            Processor<TActor, TChildManager> created = new Processor<>(this, this.factory);
            this.processor = created;
            // The transport is reset only on creation; later acquires reuse the running processor.
            created.resetTransport();
        }
        this.owners.add(obj);
        return this.processor;
    }

    public void release(Object obj) {
        // Teardown runs only when a known owner is removed and no owners are left. An unknown
        // owner or a remaining one makes this a no-op.
        if (this.owners.remove(obj) && this.owners.isEmpty()) {
            Processor current = this.processor;
            // The stopping flag makes onStopping run at most once for a processor.
            if (!current.stopping) {
                current.stopping = true;
                current.onStopping();
            }
            if (current.logger.isInfoEnabled()) {
                current.logger.info("Processor(" + current + ") is stopping...");
            }
            List listeners = current.listeners;
            if (listeners != null) {
                int size = listeners.size();
                // Listeners are notified from last to first.
                while (--size >= 0) {
                    ((ProcessorListener) current.listeners.get(size)).onProcessorStopped(current);
                }
            }
            PresenterArgs screenHost = current.getScreenHost();
            if (screenHost != null) {
                screenHost.setOwner(null);
            }
            BaseScreenPresenter actor = current.actor;
            // Sends the exit logout only while a connection exists, before the executors below are
            // shut down.
            if (actor.connection != null) {
                CloseType closeType = CloseType.EXIT;
                actor.send(new LogoutInvocation(closeType));
                current.logger.info("Exit sent.");
            }
            // Tracker work is created first, then its executor and the tasks and executor are
            // stopped, and the state is cleared before unregistering.
            current.activityTracker.create();
            current.activityTracker.scheduler.executor.shutdown();
            current.tasks.cancel();
            current.executor.shutdown();
            current.status.set(null);
            current.pending.clear();
            current.registry.unregister(current);
            if (current.logger.isInfoEnabled()) {
                current.logger.info("Processor(" + current + ") is stopped.");
            }
            // Clearing the field lets the next acquire build a fresh processor.
            this.processor = null;
        }
    }
}
