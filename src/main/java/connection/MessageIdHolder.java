/*
 * A mutable holder for a message id; volatile, so writes are visible to other threads, and null
 * until set.
 */
package connection;

public class MessageIdHolder {
    public volatile Long value;
}
