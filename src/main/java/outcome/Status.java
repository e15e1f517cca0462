/*
 * Holds a result code; with this constructor, error is always null.
 */
package outcome;

public class Status {

    public final int code;
    public final Throwable error;

    public Status(int code) {
        this.code = code;
        this.error = null;
    }
}
