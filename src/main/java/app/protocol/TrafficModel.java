/*
 * Maps traffic models to wire codes; value always equals code, so fromValue and fromCode are one
 * lookup.
 */
package app.protocol;

/**
 * Traffic model of a directions request; code is the wire value, also read as value. An unknown
 * code gives null.
 */
public enum TrafficModel {
    BEST_GUESS(0);

    public final int code;
    public final int value;

    TrafficModel(int code) {
        this.code = code;
        this.value = code;
    }

    public static TrafficModel fromCode(int code) {
        // This is a linear scan over values(); code 0 gives BEST_GUESS.
        for (TrafficModel value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // Any other code gives null, which callers must check.
        return null;
    }

    public static TrafficModel fromValue(int code) {
        return fromCode(code);
    }
}
