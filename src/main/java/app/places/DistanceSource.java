/*
 * Gives routes for a list of points at a given time.
 */
package app.places;

import io.reactivex.Single;

import java.util.List;

import app.protocol.LatLng2;

import route.Route;

public interface DistanceSource {
    Single<List<Route>> fetchDistances(List<LatLng2> list, long time);
}
