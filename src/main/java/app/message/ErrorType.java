/*
 * Error kinds, each holding an integer code; one constant, code 0.
 */
package app.message;

public enum ErrorType {

    GENERAL_ERROR(0, null);

    public final int                   code;

    private ErrorType(int code, String label) {
        this.code = code;
    }
}
