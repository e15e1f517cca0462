/*
 * Unchecked exception carrying a message about a path built in an invalid order.
 */
package app.util;

/**
 * Thrown when a path is built in an order it cannot take, such as a line before the first move.
 */
public class MalformedPathException extends RuntimeException {
    public MalformedPathException(String message) {
        super(message);
    }
}
