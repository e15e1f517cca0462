/*
 * Publishes passenger location fixes and routes to registered listeners: setLocation takes in a
 * new fix, and each listener hears about single fixes, whole routes, route updates and refresh
 * outcomes through its four callbacks.
 */
package app.feed;

import java.util.List;

import app.protocol.Location2;

/**
 * A source of the passenger's locations and of the route drawn from them, which listeners join and
 * leave; setLocation feeds it a fix.
 */
public interface RouteFeed {

    void addListener(RouteFeedListener listener);

    void removeListener(RouteFeedListener listener);

    void setLocation(Location2 location);

    /** Receives single fixes, whole routes, route updates and the outcome of a refresh. */
    interface RouteFeedListener {
        void onLocation(Location2 location);

        void onRoute(List<Location2> path);

        void onRouteUpdate(List<Location2> path);

        void onRefresh(boolean success, List<Location2> path);
    }
}
