/*
 * Names three broadcast modes, declared with codes 1 to 3 and null labels.
 */
package app.message;

public enum BroadcastMode {
    NOT_SUPPORTED(1, null),
    INSTANT_BROADCAST(2, null),
    DELAYED_BROADCAST(3, null),
    ;

    BroadcastMode(int code, String label) {
    }
}
