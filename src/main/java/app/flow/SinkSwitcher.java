package app.flow;

import com.lanviren.core.log.Logger;

import dranolia.ChangeEvent;
import app.log.LoggerFactory;
import app.region.KeyedSource;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.LinkedList;
import java.util.Set;

/**
 * Counts the nodes that suspended the sink and signals once none of them holds it any more.
 */
public final class SinkSwitcher {
    public Observable<Set<String>> stateChanges;
    public Set<String> keys;
    public final Logger logger = LoggerFactory.factory.create(SinkSwitcher.class, null);

    /**
     * A node may appear more than once. Each suspend adds an entry and each resume removes one.
     */
    public final LinkedList<KeyedSource<?>> suspended = new LinkedList<>();
    public int suspendCount = 0;

    /**
     * This is a BehaviorSubject, so a late subscriber still receives the last resume signal.
     */
    public BehaviorSubject<ChangeEvent> triggers = BehaviorSubject.create();

    /**
     * Releases the hold that the given node put on the sink.
     */
    public void resume(KeyedSource<?> source) {
        boolean removed = suspended.remove(source);

        // Resuming without a matching hold only logs a warning, and the count stays unchanged.
        if (!removed) {
            logger.warn("Node:" + source.getClass().getSimpleName() +
                    " has not already suspended the sink," +
                    " but tried to resume sink.");
        }

        if (removed) {
            suspendCount--;
            if (logger.isTraceEnabled()) {
                logger.trace("Node:" + source.getClass().getSimpleName()
                        + " resumed sink. Switcher = " + suspendCount);
            }
        }

        // The signal fires whenever the count is zero, even if this resume matched no hold.
        if (suspendCount == 0) {
            // no node holds the sink any more
            triggers.onNext(ChangeEvent.INSTANCE);
        }
    }

    /**
     * Puts a hold on the sink for the given node.
     */
    public void suspend(KeyedSource<?> source) {

        suspended.add(source);

        suspendCount++;
        if (logger.isTraceEnabled()) {
            logger.trace("Node:" + source.getClass().getSimpleName()
                    + " suspend sink. Switcher = " + suspendCount);
        }
    }
}
