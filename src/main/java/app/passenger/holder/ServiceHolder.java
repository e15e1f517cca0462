package app.passenger.holder;

import app.prefs.Preferences;

/**
 * Holds one Preferences instance in a public final field; it is fixed at construction.
 */
public class ServiceHolder {
    public final Preferences service;

    public ServiceHolder(Preferences service) {
        this.service = service;
    }
}
