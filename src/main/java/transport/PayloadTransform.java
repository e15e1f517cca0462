/*
 * Single-method contract that maps an untyped input to an untyped output.
 */
package transport;

/**
 * Turns one value of the event transport into another.
 */
public interface PayloadTransform {

    Object apply(Object input);
}
