/*
 * Maps a profile error code to a localized message through one switch. Paired phone and e-mail
 * codes share a text, except for the expired-verification case, which is the only one that
 * consults the identity type.
 */
package app.formatting;

import app.protocol.IdentityType;
import app.protocol.ProfileErrorCode;
import app.strings.LocalizedText;

/**
 * The text an account update error shows under its field or in its dialog; the identity type
 * tells a phone from an e-mail where the code alone does not.
 */
public final class AddressFormats {
    private AddressFormats() {
    }

    public static String format(LocalizedText texts, ProfileErrorCode code, IdentityType type) {
        // Only EMAIL counts as e-mail; a null type or any other type takes the phone text in the
        // expired case.
        boolean email = type == IdentityType.EMAIL;
        // A null code throws NullPointerException; codes not listed get the generic error message.
        switch (code) {
            case INVALID_PHONE:
                return texts.getInvalidPhoneMessage();
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                return texts.getPhoneInUseMessage();
            case INVALID_EMAIL:
                return texts.getInvalidEmailMessage();
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                return texts.getEmailInUseMessage();
            case WRONG_PHONE_CODE:
            case WRONG_EMAIL_CODE:
                return texts.getInvalidCodeError();
            case TOO_MANY_PHONE_VERIFICATION_ATTEMPTS:
            case TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS:
                return texts.tooManyPhoneAttemptsMessage();
            case PHONE_VERIFICATION_IS_EXPIRED:
            case EMAIL_VERIFICATION_IS_EXPIRED:
                return email ? texts.getCodeExpired() : texts.phoneVerificationExpiredMessage();
            default:
                return texts.getGenericErrorMessage();
        }
    }
}
