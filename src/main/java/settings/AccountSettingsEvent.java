package settings;

import app.ui.base.Action;

/**
 * Command to the account screen about its optional parts; the payload is a Boolean flag unless
 * the kind says otherwise.
 */
public final class AccountSettingsEvent extends Action<AccountSettingsEvent.Kind> {

    public enum Kind {
        SHOW_OPTIONAL_BUTTON,
        SHOW_PROGRESS,
        SHOW_PHONE_INPUT,
        /** Payload: a FieldState. */
        SET_COUNTRY_NAME,
        SHOW_DELETE_ACCOUNT,
        /** True shows a cross, false a back arrow. */
        SET_CLOSE_ICON,
        ENABLE_EMAIL,
        SHOW_EMERGENCY_PHONE,
        /** Payload: the profile the promo dialog is for. */
        SHOW_PROMO_DIALOG,
        /** Payload: the message text. */
        SHOW_MESSAGE
    }

    /** A text field's value and whether it is shown. */
    public static final class FieldState {
        public final String text;
        public final boolean visible;

        public FieldState(String text, boolean visible) {
            this.text = text;
            this.visible = visible;
        }
    }

    public AccountSettingsEvent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
