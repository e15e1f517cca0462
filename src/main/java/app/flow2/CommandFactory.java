/*
 * Single-instance factory that turns a type and a payload into a SettingsEvent; the type must be a
 * SettingsEvent.Type or the cast throws ClassCastException.
 */
package app.flow2;

import java.util.function.BiFunction;

import app.ui.base.Action;
import settings.SettingsEvent;

/**
 * Makes the commands the app update screen sends its settings presenter.
 */
public enum CommandFactory implements BiFunction<Enum<?>, Object, Action> {
    INSTANCE;

    @Override
    public Action apply(Enum<?> type, Object payload) {
        return new SettingsEvent((SettingsEvent.Type) type, payload);
    }
}
