/*
 * The single constant builds a new CardEntryEvent with SHOW_APP_SETTINGS on every call.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.events2.CardEntryEvent;

/** Events of dialog buttons that lead to the system settings. */
public enum SettingsActions implements Supplier {
    APP_SETTINGS_ACTION;

    @Override
    public Object get() {
        return new CardEntryEvent(CardEntryEvent.Action.SHOW_APP_SETTINGS);
    }
}
