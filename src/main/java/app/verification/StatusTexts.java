/*
 * Gives the title for a verification error dialog.
 */
package app.verification;

import app.errors.VerificationError;
import app.strings.LocalizedText;

/**
 * The title of the dialog a verification error opens; its message is NavigationHelper.build.
 */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static String describe(VerificationError error, LocalizedText texts) {
        // The error is never read, so every error gets the same title.
        return texts.errorDialogTitle();
    }
}
