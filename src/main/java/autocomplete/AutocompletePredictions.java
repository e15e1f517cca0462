/*
 * Requests autocomplete predictions from the source around the user's current position, or around
 * the provider's default location when the current one gives no point. Each request carries a
 * session id kept in preferences, so every instance created later reuses it. A source error is
 * passed to the dispatcher and then ends the stream quietly. A result that is empty or cut short
 * this way becomes an empty list.
 */
package autocomplete;

import com.lanviren.core.log.Logger;

import app.core.CallbackDispatcher;

import io.reactivex.Single;

import java.util.Collections;
import java.util.UUID;

import app.log.LoggerFactory;

import lb.LocationProvider;
import app.prefs.Preferences;
import app.sources.AutocompleteSource;

import app.protocol.LatLng2;
import app.protocol.Location2;

import app.enums.EnumOrdinals;

import app.geo.GeoUtils;

public class AutocompletePredictions {

    public final AutocompleteSource repository;
    public final Preferences preferences;
    public final LocationProvider configProvider;
    public final Logger logger = LoggerFactory.factory.create(AutocompletePredictions.class, null);
    public String sessionId;

    public AutocompletePredictions(
            AutocompleteSource repository,
            Preferences preferences,
            LocationProvider configProvider) {

        this.repository = repository;
        this.preferences = preferences;
        this.configProvider = configProvider;
        // A stored id is reused; a random UUID is made and saved only when none is stored yet.
        sessionId = preferences.getString("autocompleteSession", null);
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
            preferences.putString("autocompleteSession", sessionId);
        }
    }

    public Single fetchPredictions(String text, int flags) {
        Location2 userNav = configProvider.currentLocation();

        LatLng2 userLocation = GeoUtils.toGeoPoint(userNav);
        if (userLocation == null) {
            userLocation = configProvider.defaultLocation();
        }

        // The fixed radius of 30000 is replaced by the location's accuracy only when
        // EnumOrdinals.matches(flags, 2) holds and a current location exists.
        float radius = 30000F;
        if (EnumOrdinals.matches(flags, 2) && userNav != null) {
            radius = userNav.accuracy;
        }

        // After onErrorComplete an error looks the same as an empty result, and switchIfEmpty then
        // emits an empty list.
        return repository.searchAutocomplete(text, userLocation, radius, sessionId)
                .doOnError(new CallbackDispatcher(this, 8))
                .onErrorComplete()
                .switchIfEmpty(Single.just(Collections.emptyList()));
    }
}
