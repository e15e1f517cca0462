/*
 * Declares a push-style queue of location fixes: producers call offer, and registered listeners
 * receive fork changes, batches of locations, single state updates and start/stop changes with a
 * list of locations.
 */
package app.queue;

import app.protocol.Location2;

import java.util.List;

/**
 * Takes location fixes in and hands them on to its listeners.
 */
public interface LocationQueue {

    void offer(Location2 location);

    void addListener(QueueListener listener);

    void removeListener(QueueListener listener);

    interface QueueListener {

        void onForksChanged(List<Location2> forks);

        void onLocationsBatch(List<Location2> locations);

        void onStateUpdate(Location2 location);

        void onStateChanged(boolean started, List<Location2> locations);
    }
}
