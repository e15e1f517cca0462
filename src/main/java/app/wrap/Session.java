/*
 * Operations that a session object offers: two id getters, a status, an amount and refresh.
 */
package app.wrap;

import app.message.OrderStatus;
import app.protocol.EntityId;

public interface Session {
    EntityId getId2();

    void refresh();

    EntityId getOwnerId();

    OrderStatus getStatus();

    double getAmount();
}
