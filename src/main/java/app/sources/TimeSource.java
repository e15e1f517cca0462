/*
 * Supplies a timeout in milliseconds.
 */
package app.sources;

public interface TimeSource {

    long getTimeoutMillis();
}
