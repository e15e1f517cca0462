/*
 * Reverse-geocodes one point into an address by sending a geocode request tagged with the current
 * locale tag through the presenter client.
 */
package app.remote;

import io.reactivex.Maybe;

import flow.contract.BaseScreenPresenter;

import app.places.PlacesSource;
import app.protocol.Address2;
import app.protocol.GeocodeRequest;
import app.protocol.LatLng2;
import app.communication.SwitchMapper;

public class TripRemoteSource implements PlacesSource {
    public final BaseScreenPresenter<?> client;

    public TripRemoteSource(BaseScreenPresenter<?> client) {
        this.client = client;
    }

    @Override
    public Maybe<Address2> fetch(LatLng2 latLng) {
        GeocodeRequest request = new GeocodeRequest(latLng);
        request.locale = client.localeSettings.getLocale().toTag();
        // The reply is flat-mapped to a Maybe, so a successful call may complete with no address
        // at all.
        return client
                .execute(request)
                .flatMapMaybe(SwitchMapper.OPTIONAL_OR_EMPTY_FLOW);
    }
}
