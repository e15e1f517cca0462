package app.estimate;

import app.protocol.EntityId;

/**
 * A route estimate asked for an order: the order whose waypoints are routed.
 */
public interface EstimateQuery {
    EntityId getWaypoints();
}
