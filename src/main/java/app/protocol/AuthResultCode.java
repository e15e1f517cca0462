/*
 * Authentication result codes, each holding the integer that AuthFailedResponse writes to the wire
 * and maps back by hand.
 */
package app.protocol;

public enum AuthResultCode {
    NO_REGISTRATION(1),
    ALREADY_REGISTERED(2),
    AUTH_ACCESS_DENIED(3),
    PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4),
    PROFILE_ACCESS_DENIED(5),
    REDIRECT_TO_ANOTHER_APP(7),
    SERVER_ERROR(500);

    private AuthResultCode(final int value) {
        this.value = value;
    }

    public final int value;
}
