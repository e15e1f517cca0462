/*
 * Mutable holder whose orderId is null until set; the getter returns the field as it is.
 */
package app.info;

import app.protocol.EntityId;

/**
 * The order summary an order info loader is handed; the country picker's accessor reads its order
 * id.
 */
public class OrderInfo {
    public EntityId orderId;

    public EntityId getOrderId() {
        return orderId;
    }
}
