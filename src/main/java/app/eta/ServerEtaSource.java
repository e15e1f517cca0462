/*
 * Builds an order with a single waypoint from the point and the time, sends it as a
 * ClientEtaRequest over the channel, and returns the channel's Single for the reply.
 */
package app.eta;

import java.util.ArrayList;

import app.comm.CommunicationChannel;
import app.geo.GeoUtils;
import app.message.ClientEtaMessage;
import app.message.ClientEtaRequest;
import app.message.OrderDetails;
import app.protocol.LatLng2;
import app.protocol.LocationProvider;
import app.protocol.Waypoint;
import app.protocol.WaypointType;
import io.reactivex.Single;

/**
 * Asks the server for the ETA: a ClientEtaRequest whose order holds the point as its only
 * waypoint and the given time as its order time, sent on the app's connection.
 */
public class ServerEtaSource implements EtaSource {
    public final CommunicationChannel channel;

    public ServerEtaSource(CommunicationChannel channel) {
        this.channel = channel;
    }

    @Override
    public Single<ClientEtaMessage> estimate(LatLng2 point, long time) {
        Waypoint pickup = new Waypoint(WaypointType.POINT_ON_MAP);
        // The point becomes a location record built with 0.0F and the ADDRESS provider.
        pickup.location = GeoUtils.createRecord(point, 0.0F, LocationProvider.ADDRESS);
        OrderDetails details = new OrderDetails();
        // Capacity is 1 because the list only ever holds the pickup.
        details.waypoints = new ArrayList<>(1);
        details.waypoints.add(pickup);
        // The time is carried as the order's timestamp, not as a separate field of the request.
        details.timestamp = time;
        // A request that completes with no answer errors the Single.
        return channel.sendForSingle(new ClientEtaRequest(details));
    }
}
