/*
 * Filters location points so that time never runs backwards across calls: current carries the last
 * accepted point from one compute call into the next.
 */
package app.engine;

import java.util.ArrayList;
import java.util.List;

import app.protocol.Location2;

/**
 * Passes on the points of a location stream in time order: a point older than the last one let
 * through is dropped.
 */
public class RouteEngine {
    /** The last point let through; null before the first one. */
    public Location2 current;

    /** All settings at their defaults (the arguments are the defaults' mask and marker). */
    public RouteEngine(int defaults, Object marker) {
    }

    public List<Location2> compute(List<Location2> path, boolean keepOlder) {
        List<Location2> result = new ArrayList<>();
        for (Location2 point : path) {
            // A point passes if keepOlder is set, if there is no current point yet, or if either
            // time is missing. For example, with current at time 100, the points 90, 120 and 110
            // yield only 120, and equal times pass.
            if (keepOlder || current == null || point.time == null || current.time == null || point.time >= current.time) {
                result.add(point);
                current = point;
            }
        }
        return result;
    }
}
