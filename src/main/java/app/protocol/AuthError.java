package app.protocol;

/**
 * There is no value field, unlike the other enums. The ordinals are 0 and 1, not the codes 1 and
 * 2.
 */
public enum AuthError {
    AUTHORIZATION_FAILURE(1, "Authorization token has expired or invalid."),

    PERMISSION_FAILURE(2, "API method access forbidden. Refresh user permissions is required.");

    // Code and description are not kept at runtime.
    AuthError(int number, String message) {
    }
}
