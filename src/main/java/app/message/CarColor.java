/*
 * Four colours with codes 1 to 4; the name argument is not stored.
 */
package app.message;

public enum CarColor {
    BLACK(1, null),
    WHITE(2, null),
    RED(3, null),
    YELLOW(4, null);
    public final int code;

    private CarColor(int code, String name) {
        this.code = code;
    }
}
