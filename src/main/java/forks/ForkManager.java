/*
 * Contract for a source of location forks; its nested listener maps the route feed's callbacks to
 * fork terms through default methods, so implementers write only the four fork callbacks.
 */
package forks;

import java.util.List;

import app.protocol.Location2;

/**
 * Holds the passenger's location forks, the candidate tracks built from the fixes; a screen
 * presenter listens to their changes.
 */
public interface ForkManager {

    /**
     * A listener of the route hub: the hub's located point is the main fork's state, its routes
     * the forks, its update the main fork and its refresh the pre-filtered states.
     */
    interface ForkListener extends app.feed.RouteFeed.RouteFeedListener {
        @Override
        default void onLocation(Location2 location) {
            onStateUpdate(location);
        }

        /**
         * onRoute replaces all forks, while onRouteUpdate changes only the main one.
         */
        @Override
        default void onRoute(List<Location2> path) {
            onForksChanged(path);
        }

        @Override
        default void onRouteUpdate(List<Location2> path) {
            onMainForkChanged(path);
        }

        /**
         * The success flag is passed on unchanged as the filtered flag.
         */
        @Override
        default void onRefresh(boolean success, List<Location2> path) {
            onPreFilteredStateChanged(success, path);
        }

        void onForksChanged(List<Location2> forks);

        void onMainForkChanged(List<Location2> fork);

        void onPreFilteredStateChanged(boolean filtered, List<Location2> states);

        void onStateUpdate(Location2 location);
    }
}
