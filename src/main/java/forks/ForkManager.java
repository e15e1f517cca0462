package forks;

import java.util.List;

import app.protocol.Location2;

/**
 * Holds the passenger's location forks, the candidate tracks built from the fixes; a screen
 * presenter listens to their changes.
 */
public interface ForkManager {

    interface ForkListener {
        void onForksChanged(List<Location2> forks);

        void onMainForkChanged(List<Location2> fork);

        void onPreFilteredStateChanged(boolean filtered, List<Location2> states);

        void onStateUpdate(Location2 location);
    }
}
