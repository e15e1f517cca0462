/*
 * Holds three references given at construction as final fields and does nothing else with them.
 */
package bundle;

import app.data.LocationSource;
import app.data.PlaceRepository;
import app.prefs.Preferences;

/**
 * The place repository, the preferences and the location source handed out together by the
 * component.
 */
public final class CacheBundle {
    public final PlaceRepository places;
    public final Preferences preferences;
    public final LocationSource locations;

    public CacheBundle(PlaceRepository places, Preferences preferences, LocationSource locations) {
        this.places = places;
        this.preferences = preferences;
        this.locations = locations;
    }
}
