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

    //run time errors:
    Throwable userIsNull = new RuntimeException("Firebase user is null.");
    /**
     * Each is a single shared instance, so its stack trace records where the interface was loaded,
     * not where the error came up.
     */
    Throwable invalidCredential = new RuntimeException("Credential is invalid.");
    Throwable smsQuotaExceeded = new RuntimeException("Firebase SMS quota exceeded.");

}
