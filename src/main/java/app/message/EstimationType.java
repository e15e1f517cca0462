/*
 * Three estimation kinds with wire codes 0 to 2 in declaration order; no reverse lookup is defined
 * here.
 */
package app.message;

/**
 * Kind of trip estimation; code is the wire value, as TripEstimation reads it.
 */
public enum EstimationType {
    MINIMUM(0),
    ESTIMATED(1),
    FIXED_ESTIMATED(2);

    public final int code;

    EstimationType(int code) {
        this.code = code;
    }
}
