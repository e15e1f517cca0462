/*
 * Car options keyed by wire code. fromCode walks the constants in order and returns null for a
 * code that no constant has.
 */
package app.message;

/**
 * Option of a car; code is the wire value and an unknown code gives null.
 */
public enum Option {
    ;

    public final int code;

    Option(int code) {
        this.code = code;
    }

    public static Option fromCode(int code) {
        for (Option value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
