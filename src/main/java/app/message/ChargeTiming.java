/*
 * Four charge timings, each carrying an integer code from 0 to 3; the name argument is ignored.
 */
package app.message;

public enum ChargeTiming {
    ALWAYS(0, null),
    AFTER_STARTED(1, null),
    AFTER_FINISHED(2, null),
    AT_MANUAL_PAYMENT(3, null);
    public final int code;

    private ChargeTiming(int code, String name) {
        this.code = code;
    }
}
