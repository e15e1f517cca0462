/*
 * Adds nothing to KeyedSource; it names the same key and value streams.
 */
package app.region;

public interface ValueSource<T> extends KeyedSource<T> {
}
