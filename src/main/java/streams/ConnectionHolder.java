/*
 * Keeps one untyped current connection in an AtomicReference, null at start, so threads can swap
 * it atomically.
 */
package streams;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the current connection; dropped when it ends.
 */
public class ConnectionHolder {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
