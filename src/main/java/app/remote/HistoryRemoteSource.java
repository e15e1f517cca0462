/*
 * Fetches routes through a list of points by building a directions request with the given
 * timestamp and the best-guess traffic model. The points are set as the waypoints, the request is
 * sent through the presenter client, and the reply is flat-mapped into a single list of routes.
 */
package app.remote;

import io.reactivex.Single;

import java.util.List;

import app.places.DistanceSource;

import app.protocol.LatLng2;
import app.protocol.TrafficModel;
import app.protocol.DirectionsRequest;

import app.communication.SwitchMapper;

import route.Route;

import flow.contract.BaseScreenPresenter;

public class HistoryRemoteSource implements DistanceSource {
    public final BaseScreenPresenter<?> client;

    public HistoryRemoteSource(BaseScreenPresenter<?> client) {
        this.client = client;
    }

    @Override
    public Single<List<Route>> fetchDistances(List<LatLng2> points, long timestamp) {
        DirectionsRequest request = new DirectionsRequest(timestamp, TrafficModel.BEST_GUESS);
        request.waypoints = points;
        return client.execute(request)
                .flatMap(SwitchMapper.ROUTES_TO_SINGLE);
    }
}
