/*
 * Supplies the current time in milliseconds through a single now() call.
 */
package app.time;

/**
 * The current time in milliseconds, as the app module provides it to the flows and caches.
 */
public interface Clock {
    long now();
}
