package app.places;

import io.reactivex.u_2;

import java.util.List;

import app.protocol.LatLng2;

import route.Route;

/**
 * Computes routes for a list of points at the given time.
 */
public interface DistanceSource {
    u_2<List<Route>> fetchDistances(List<LatLng2> list, long time);
}
