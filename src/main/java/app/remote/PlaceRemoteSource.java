/*
 * Sends nearby-place and place-detail requests through the presenter client, tagging each one with
 * the current locale. Nearby results pass through an action dispatcher before they are mapped to a
 * Maybe list. getLastState hands back whatever is held in the public result field.
 */
package app.remote;

import io.reactivex.Maybe;
import io.reactivex.Single;

import app.dispatch.ActionHandler;
import app.dispatch.EventHandler;

import java.util.List;

import app.places.NearbyPlacesApi;

import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import app.protocol.NearbyPlaceDetailsRequest;
import app.protocol.NearbyPlacesRequest;
import app.protocol.PlaceProvider;

import app.cards.ActionDispatcher;

import flow.contract.BaseScreenPresenter;

public class PlaceRemoteSource implements NearbyPlacesApi {
    public final BaseScreenPresenter<?> client;
    /**
     * Public and mutable. getLastState returns whatever was last stored here, and that is null
     * until something assigns it, because the constructor leaves it unset.
     */
    public PlaceProvider result;

    public PlaceRemoteSource(BaseScreenPresenter<?> client) {
        this.client = client;
    }

    @Override
    public Maybe<List<NearbyPlace>> fetchNearby(LatLng2 latLng, Float radius) {
        NearbyPlacesRequest request = new NearbyPlacesRequest(latLng);
        // A null radius leaves the request's radius as its constructor set it rather than sending
        // zero.
        if (radius != null) {
            request.radius = radius.floatValue();
        }
        // The locale tag is read on every call, so a change in the presenter's locale settings
        // applies to the next request.
        request.locale = client.localeSettings.getLocale().toTag();
        // On success the raw reply first goes to an ActionDispatcher built with this source and
        // 15. It is then mapped to a Maybe, so a successful reply can still complete with no list.
        return client.execute(request)
                .doOnSuccess(new ActionDispatcher(this, 15))
                .flatMapMaybe(ActionHandler.DETAILS_MAPPER);
    }

    @Override
    public Single<Address2> fetchPlace(NearbyPlace place) {
        // Only the place id reaches the request; no other field of the given place is sent.
        NearbyPlaceDetailsRequest request = new NearbyPlaceDetailsRequest(place.placeId);
        request.locale = client.localeSettings.getLocale().toTag();
        return client.execute(request)
                .flatMap(EventHandler.OPTIONAL_CONTENT_MAPPER);
    }

    @Override
    public PlaceProvider getLastState() {
        return this.result;
    }
}
