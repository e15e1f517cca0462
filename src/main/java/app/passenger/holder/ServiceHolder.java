package app.passenger.holder;

import app.prefs.Preferences;

/**
 * Holds one Preferences instance in a public final field; it is fixed at construction.
 */
public class ServiceHolder {
    public final Preferences service;
    /** The same preferences, under the name the order screen reads them by. */
    public final Preferences preferences;

    public ServiceHolder(Preferences service) {
        this.service = service;
        this.preferences = service;
    }
}
