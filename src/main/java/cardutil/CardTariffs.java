/*
 * Pushes a list of gateway ids into a driver search stream's allowed stores state, and exposes the
 * shared logger from LoggerHolder.
 */
package cardutil;

import java.util.List;

import com.lanviren.core.log.Logger;

import app.address.LoggerHolder;
import app.order.DriverSearchStream;
import app.protocol.EntityId;
import app.state2.BaseState;

/**
 * The card side of an order: the payment gateways of the passenger's cards go to the order as
 * the gateways it may charge.
 */
public final class CardTariffs {
    public static final Logger LOGGER = LoggerHolder.logger;

    private CardTariffs() {
    }

    /**
     * allowedStores must be a BaseState at run time, or the cast throws ClassCastException.
     */
    public static void publish(DriverSearchStream stream, List<EntityId> gatewayIds) {
        ((BaseState) stream.allowedStores).update(gatewayIds);
    }
}
