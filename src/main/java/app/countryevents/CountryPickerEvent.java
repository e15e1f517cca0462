/*
 * Carries one country picker action: a Kind and an untyped payload.
 */
package app.countryevents;

import app.call.dialer.PhoneContact;
import app.ui.base.Action;

/**
 * Action for the country picker presenter: a new query (a String), the country selected (a
 * Selection), or the scheduler its results are delivered on.
 */
public final class CountryPickerEvent extends Action<CountryPickerEvent.Kind> {

    public enum Kind {
        SEARCH_QUERY,
        SELECT_COUNTRY,
        SET_SCHEDULER
    }

    public static final class Selection {
        public final PhoneContact country;

        public Selection(PhoneContact country) {
            this.country = country;
        }
    }

    /**
     * The payload is not checked against the kind: SEARCH_QUERY carries a String, SELECT_COUNTRY a
     * Selection and SET_SCHEDULER the scheduler.
     */
    public CountryPickerEvent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
