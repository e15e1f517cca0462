/*
 * Wraps an ETA message, taking its etaId as the ride id and building one OrderHolder per driver
 * session, in message order; a null session list gives no stops.
 */
package app.ride;

import java.util.ArrayList;
import java.util.List;

import app.geo.CollectionsUtils;
import app.message.ClientEtaMessage;
import app.message.DriverSession;
import app.protocol.EntityId;
import app.wrap.MessageWrapper;
import app.wrap.OrderHolder;

public class RideWrapper extends MessageWrapper<ClientEtaMessage> {

    public final EntityId rideId;
    public final List<OrderHolder> stops = new ArrayList<>();

    public RideWrapper(final ClientEtaMessage etaMessage) {
        message = etaMessage;
        rideId = etaMessage.etaId;
        for (DriverSession driverSession : CollectionsUtils.nullToEmpty(etaMessage.driverSessions)) {
            stops.add(new OrderHolder(driverSession));
        }
    }
}
