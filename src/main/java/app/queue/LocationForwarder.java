/*
 * Sits in front of a LocationQueue and serves as a RouteFeed. In its constructor it registers
 * itself as a listener on the queue. Fixes given to offer or setLocation are passed into the
 * queue, come back through onStateUpdate, and are then handed to every RouteFeedListener. Queue
 * listeners added here go straight to the wrapped queue. The batch, fork and state-change
 * callbacks do nothing.
 */
package app.queue;

import app.feed.RouteFeed;
import app.protocol.Location2;

import forks.ForkManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Puts fixes into the queue and tells the route feed's listeners of each fix the queue hands on.
 */
public class LocationForwarder implements LocationQueue, RouteFeed, ForkManager, LocationQueue.QueueListener {

    public final LocationQueue queue;

    public final List<RouteFeedListener> feedListeners = new CopyOnWriteArrayList<>();

    public LocationForwarder(LocationQueue queue) {
        this.queue = queue;
        // Without this registration, onStateUpdate would never be called and feed listeners would
        // receive no fixes.
        queue.addListener(this);
    }

    @Override
    public void offer(Location2 location) {
        queue.offer(location);
    }

    @Override
    public void addListener(QueueListener listener) {
        // This overload takes a queue listener and passes it through to the wrapped queue; the
        // RouteFeedListener overload below keeps its own list.
        queue.addListener(listener);
    }

    @Override
    public void removeListener(QueueListener listener) {
        queue.removeListener(listener);
    }

    @Override
    public void addListener(RouteFeedListener listener) {
        feedListeners.add(listener);
    }

    @Override
    public void removeListener(RouteFeedListener listener) {
        feedListeners.remove(listener);
    }

    @Override
    public void setLocation(Location2 location) {
        // This is the same path as offer, so feed listeners see the fix only after the queue hands
        // it back.
        queue.offer(location);
    }

    @Override
    public void onForksChanged(List<Location2> forks) {
    }

    @Override
    public void onLocationsBatch(List<Location2> locations) {
    }

    @Override
    public void onStateUpdate(Location2 location) {
        // The copy-on-write list lets feed listeners be added or removed while this loop runs.
        for (RouteFeedListener listener : feedListeners) {
            listener.onLocation(location);
        }
    }

    @Override
    public void onStateChanged(boolean started, List<Location2> locations) {
    }
}
