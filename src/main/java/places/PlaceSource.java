/*
 * Wraps an autocomplete client for one typing session. query finds a search center from the device
 * location, then sends the text, the radius and the current token to the client. The token is
 * created with the object and replaced only by newSession, so every query until then shares it.
 */
package places;

import java.util.UUID;

import app.enums.EnumOrdinals;
import app.geo.GeoUtils;
import app.protocol.AutocompleteHint;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.sources.AutocompleteSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.Collections;
import java.util.List;
import lb.LocationProvider;

/**
 * One autocomplete session: the hints looked up through the client and the place resolved from
 * one of them share the session token; each update of the session source starts a new token.
 */
public class PlaceSource {
    public final AutocompleteSource client;
    public final Object settings;
    public String sessionToken = UUID.randomUUID().toString();
    public Observable<?> updates;

    public PlaceSource(AutocompleteSource client, Object settings) {
        this.client = client;
        this.settings = settings;
    }

    public void newSession() {
        // A fresh random UUID string; hints queried after this no longer share a token with
        // earlier ones.
        sessionToken = UUID.randomUUID().toString();
    }

    /**
     * The hints for a text in this session, around the device location (or the default point when
     * none is known); with flags matching 2 and a known location, its accuracy is the radius.
     * Settings are the device location. A failed lookup gives an empty list.
     */
    public Single<List<AutocompleteHint>> query(String text, int flags) {
        // settings must be a LocationProvider, or this cast throws.
        LocationProvider location = (LocationProvider) settings;
        Location2 current = location.currentLocation();
        LatLng2 center = GeoUtils.toGeoPoint(current);
        if (center == null) {
            center = location.defaultLocation();
        }
        // The check is on current, not on center, so the radius does not depend on whether center
        // fell back to the default point.
        float radius = EnumOrdinals.matches(flags, 2) && current != null ? current.accuracy : 30000F;
        // onErrorComplete turns a failure into completion without a value, and switchIfEmpty turns
        // any such completion into an empty list, so subscribers always get a list.
        return client.searchAutocomplete(text, center, radius, sessionToken)
                .onErrorComplete()
                .switchIfEmpty(Single.just(Collections.<AutocompleteHint>emptyList()));
    }
}
