/*
 * Carries commands to the settings screen as a Type plus an untyped payload passed to the Event
 * base. The sender picks a payload object that matches the Type, and the receiver casts it back;
 * for texts it goes through TextsPayload.of, which accepts either a ready TextsPayload or a
 * ConfirmationTextsModel.TextsInfo.
 */
package settings;

import java.util.function.Supplier;

import events.Event;

/** Command to the settings screen; the payload type depends on the Type. */
public final class SettingsEvent extends Event {

    public enum Type {
        /** Payload: TextsPayload. */
        SET_TEXTS,
        /** Payload: Boolean. */
        SHOW_PROGRESS,
        /** Payload: the List of app.dialog.DialogButton operations the buttons offer. */
        SHOW_OPERATIONS,
        /** Payload: the tertiary button's text, null to hide it. */
        SET_TERTIARY_BUTTON,
        /** Payload: Boolean. */
        SHOW_UPDATE_AVAILABLE_SWITCH,
        SHOW_DEMO_IMAGE,
        SET_PROD_MODE
    }

    /**
     * The two buttons' texts: from the service texts when textSource is 2 (kept as ordinal plus
     * one), else the suppliers given here.
     */
    public static final class TextsPayload {
        public final int textSource;
        public final Supplier<String> primaryText;
        public final Supplier<String> secondaryText;

        public TextsPayload(int textSource, Supplier<String> primaryText, Supplier<String> secondaryText) {
            this.textSource = textSource;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }

        /** The payload itself, or the account screen's texts: its style is the text source. */
        public static TextsPayload of(Object payload) {
            // A null payload fails this instanceof check and then casts to null, so of(null)
            // returns null.
            if (payload instanceof ui.state.ConfirmationTextsModel.TextsInfo) {
                ui.state.ConfirmationTextsModel.TextsInfo texts = (ui.state.ConfirmationTextsModel.TextsInfo) payload;
                // The TextsInfo's style becomes the text source, its title the primary supplier
                // and its message the secondary one.
                return new TextsPayload(texts.style, texts.title, texts.message);
            }
            // Any other non-null payload type throws ClassCastException here.
            return (TextsPayload) payload;
        }
    }

    /**
     * The payload is not checked against the type here; readers rely on the Type to know what to
     * cast to.
     */
    public SettingsEvent(Type type, Object payload) {
        super(type, payload);
    }
}
