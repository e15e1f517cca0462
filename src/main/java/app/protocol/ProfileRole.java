/*
 * Pairs each profile role with its integer wire code.
 */
package app.protocol;

/**
 * Role of a profile; code is the wire value.
 */
public enum ProfileRole {
    ;

    public final int code;

    ProfileRole(int code) {
        this.code = code;
    }
}
