/*
 * Reduces a socket connection to two calls: setting an untyped listener and closing it.
 */
package socket;

/**
 * One open socket connection: its listener and closing it.
 */
public interface Connection {
    void setListener(Object listener);

    void close();
}
