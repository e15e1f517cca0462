package app.core2;

/**
 * Shared error constants for authentication flows.
 */
public interface AuthErrors {

    class AuthError {
        public final String message;
        public final String code;

        public AuthError(final String message, final String code) {
            this.message = message;
            this.code = code;
        }
    }

    /** What a phone verification gives: the id of the code sent, or the token of an automatic sign-in. */
    class ErrorInfo {
        public final String verificationId;
        public final String token;

        public ErrorInfo(final String verificationId, final String token) {
            this.verificationId = verificationId;
            this.token = token;
        }
    }

    //run time errors:
    Throwable userIsNull = new RuntimeException("Firebase user is null.");
    /**
     * Each is a single shared instance, so its stack trace records where the interface was loaded,
     * not where the error came up.
     */
    Throwable invalidCredential = new RuntimeException("Credential is invalid.");
    Throwable smsQuotaExceeded = new RuntimeException("Firebase SMS quota exceeded.");

}
