/*
 * Single-method supplier; each get call returns the current value.
 */
package util.callback;

/**
 * Hands out a value that may only become available later.
 */
public interface Provider<T> {

    T get();
}
