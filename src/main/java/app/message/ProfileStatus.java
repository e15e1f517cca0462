/*
 * Enum that gives each constant an int code; it declares no constants.
 */
package app.message;

/**
 * Status of a profile; code is the wire value.
 */
public enum ProfileStatus {
    ;

    public final int code;

    ProfileStatus(int code) {
        this.code = code;
    }
}
