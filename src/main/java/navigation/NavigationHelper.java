/*
 * Turns a phone sign-in error into the user's text by switching on its numeric code and reading
 * the matching message from the texts handed in.
 */
package navigation;

import app.errors.VerificationError;
import app.strings.LocalizedText;

/**
 * The text a phone sign-in error shows, by its code: 3 an invalid number, 10 no connection, 11 a
 * failed code request, 13 too many attempts, 14 a refused sign-in; any other code the generic error.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /**
     * Both arguments must be non-null, since the code is read from the error and every branch
     * calls the texts. Codes between the listed ones, such as 12, get the generic message.
     */
    public static String build(VerificationError error, LocalizedText texts) {
        switch (error.code) {
            case 3:
                return texts.getInvalidPhoneMessage();
            case 10:
                return texts.checkInternetConnection();
            case 11:
                return texts.getAuthErrorMessage();
            case 13:
                return texts.tooManyPhoneAttemptsMessage();
            case 14:
                return texts.getAuthenticationFailed();
            default:
                return texts.getGenericErrorMessage();
        }
    }
}
