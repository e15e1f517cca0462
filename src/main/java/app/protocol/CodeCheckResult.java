/*
 * Enumerates results of checking a submitted code, numbered 1 to 6; only the numeric code is kept.
 */
package app.protocol;

public enum CodeCheckResult {
    SUCCEEDED(1, null),
    CODE_DOES_NOT_MATCH(2, null),
    CODE_IS_EXPIRED(3, null),
    TOO_MANY_ATTEMPTS(4, null),
    CODE_NOT_FOUND(5, null),
    INVALID_IDENTITY(6, null);
    
    public final int code;

    private CodeCheckResult(int code, String description) {
        this.code = code;
    }
}
