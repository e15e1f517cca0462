package app.core2;

/**
 * Holds the last authentication error message next to the shared error constants.
 */
public class AuthState {

    public String lastError;

    /** The sign-in request in flight, if any. */
    public Object pending;

    public final AuthErrors errors;

    public AuthState(final AuthErrors errors) {
        this.errors = errors;
    }
}
