/*
 * Two session states; CLOSED has code 0, so codes do not follow declaration order.
 */
package app.message;

public enum SessionState {
    OPEN(1, null),
    CLOSED(0, null);
    public final int code;

    private SessionState(int code, String name) {
        this.code = code;
    }
}
