package app.protocol;

/**
 * Type of an order, as its details screen shows it.
 */
public final class OrderType {
}
