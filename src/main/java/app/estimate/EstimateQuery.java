/*
 * Has one abstract method, so a lambda returning the order id can implement it.
 */
package app.estimate;

import app.protocol.EntityId;

/**
 * A route estimate asked for an order: the order whose route is estimated.
 */
public interface EstimateQuery {
    EntityId getOrderId();
}
