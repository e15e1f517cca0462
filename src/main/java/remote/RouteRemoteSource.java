/*
 * Sends one RegionInfoRequest over the channel per call and returns the server's reply as a
 * Single.
 */
package remote;

import app.data2.RateSource;
import app.message.RegionInfoRequest;
import app.message.RegionInfoResponse;
import app.protocol.Location2;
import channel.MessageChannel;
import io.reactivex.Single;

/**
 * Asks the server for the region information at a location.
 */
public class RouteRemoteSource implements RateSource {
    public final MessageChannel channel;

    public RouteRemoteSource(MessageChannel channel) {
        this.channel = channel;
    }

    @Override
    public Single<RegionInfoResponse> loadRoute(Location2 location) {
        // Only the latitude and longitude are taken from the location; no other field is sent.
        return channel.send(new RegionInfoRequest(location.latitude, location.longitude));
    }
}
