/*
 * A Supplier that picks one of seven sign-in status texts by its fixed kind, reading from strings
 * on every get() so a locale change shows at the next read.
 */
package app.flow2;

import java.util.function.Supplier;

import app.strings.LocalizedText;

/**
 * Texts of the sign-in status dialog, read at each get(), by the session state that shows them.
 */
public final class AutocompleteHint implements Supplier<String> {
    public final LocalizedText strings;
    public final int kind;

    public AutocompleteHint(LocalizedText strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String get() {
        // Kinds 1 to 6 each have their own text; 0, negative values and anything above 6 all fall
        // to the default.
        switch (kind) {
            case 1:
                // Signing in
                return strings.signingInLabel();
            case 2:
                // A newer version is available
                return strings.getUpdateAvailableMessage();
            case 3:
                // Server error
                return strings.getGenericErrorMessage();
            case 4:
                // Public registration is not allowed
                return strings.publicRegistrationMessage();
            case 5:
                // No connection: reconnecting
                return strings.getNoConnectionMessage();
            case 6:
                // Access denied
                return strings.getAuthErrorMessage();
            default:
                // Redirect to another app
                return strings.getAuthenticationFailed();
        }
    }
}
