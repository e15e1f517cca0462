/*
 * Serves nearby-place search and place-detail lookup through Google Play services Places clients
 * created once in the constructor. fetchNearby checks location permission at call time and, if it
 * is granted, defers the real query to SwitchCallable until subscription; otherwise it fails at
 * once. fetchPlace splits the place ID as source:id, and only IDs whose source is "google" go to
 * CallableTask; any other source is logged and fails.
 */
package app.platform;

import android.content.Context;

import com.lanviren.core.log.Logger;

import app.core2.PermissionChecker;
import app.dispatch.SwitchCallable;
import app.log.LoggerFactory;
import app.places.NearbyPlacesApi;
import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import app.protocol.PlaceProvider;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import com.google.android.gms.location.places.GeoDataClient;
import com.google.android.gms.location.places.PlaceDetectionClient;
import com.google.android.gms.location.places.Places;

public class PlacesSearchService implements NearbyPlacesApi {

    public final Logger logger = LoggerFactory.factory.create(PlacesSearchService.class, null);

    public final PermissionChecker permissions;

    public final PlaceDetectionClient nearbyClient;
    public final GeoDataClient autocompleteClient;

    public PlacesSearchService(Context context, PermissionChecker permissions) {
        nearbyClient = Places.getPlaceDetectionClient(context);
        autocompleteClient = Places.getGeoDataClient(context);

        this.permissions = permissions;
    }

    @Override
    public Maybe<List<NearbyPlace>> fetchNearby(LatLng2 location, Float radius) {
        Maybe task;
        if (permissions.hasLocationPermission()) {
            // Permission is checked when fetchNearby is called, not when the Maybe is subscribed.
            task = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(new SwitchCallable(this, 4)));
        } else {
            task = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError<>(new Exception("Location permission required for nearby places on android platform, but not granted.")));
        }
        return task;
    }

    @Override
    public Single<Address2> fetchPlace(NearbyPlace place) {
        // Source is the text before the first colon, or empty when there is no colon; "google:abc"
        // gives "google", while "abc" gives "" and so takes the error branch below.
        String source = place.placeId == null ? null : (place.placeId.indexOf(':') < 0 ? "" : place.placeId.substring(0, place.placeId.indexOf(':')));
        // Id is the text after the first colon, empty when the colon is missing or last:
        // "google:abc" gives "abc", "google:" gives "". A null placeId makes both null, which also
        // takes the error branch.
        String id = place.placeId == null ? null : (place.placeId.indexOf(':') < 0 || place.placeId.indexOf(':') + 1 >= place.placeId.length() ? "" : place.placeId.substring(place.placeId.indexOf(':') + 1));
        Single task;
        if ("google".equals(source)) {
            // SingleDefer means the details request starts only on subscription, once for each
            // subscriber.
            task = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(new CallableTask(this, id, place)));
        } else {
            // Logged once here, when the Single is built, even if nobody ever subscribes.
            logger.error("Error on loading place details on android platform. Wrong source: " + place.placeId);
            task = Single.error(new Exception("Error on loading place details on android platform. Wrong source: " + place.placeId));
        }
        return task;
    }

    @Override
    public PlaceProvider getLastState() {
        return PlaceProvider.GOOGLE;
    }
}
