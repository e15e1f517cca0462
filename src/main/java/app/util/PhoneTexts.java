/*
 * Picks the title for the dialog about a phone or e-mail identity that is already in use, by
 * identity type.
 */
package app.util;

import app.auth2.PhoneAccount;
import app.protocol.IdentityType;
import app.strings.LocalizedText;

/**
 * The title of the dialog that offers to merge with the account a phone or e-mail already
 * belongs to.
 */
public final class PhoneTexts {
    private PhoneTexts() {
    }

    public static String phoneText(LocalizedText texts, PhoneAccount account) {
        // Only EMAIL gets the e-mail text. Every other type gets the phone text.
        return account.type == IdentityType.EMAIL ? texts.emailInUseMessage() : texts.phoneAlreadyLinked();
    }
}
