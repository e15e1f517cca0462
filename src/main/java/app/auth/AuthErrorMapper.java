/*
 * Reads only the reply's result field and returns null where no error applies.
 */
package app.auth;

import app.errors.VerificationError;
import app.protocol.AuthenticationPasswordResponse;

/**
 * The error a code request's reply shows: a failed request (11) or a number the server refuses
 * (3). Replies that only tell how the code goes on (sent, already sent, not required, reCAPTCHA
 * wanted) show none.
 */
public final class AuthErrorMapper {
    private AuthErrorMapper() {
    }

    public static VerificationError toError(AuthenticationPasswordResponse response) {
        // A reply without a result shows no error, and neither does any result other than ERROR
        // and INVALID_PHONE.
        if (response.result == null) {
            return null;
        }
        switch (response.result) {
            case ERROR:
                return new VerificationError(11);
            case INVALID_PHONE:
                return new VerificationError(3);
            default:
                return null;
        }
    }
}
