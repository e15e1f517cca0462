package app.protocol;

/**
 * Category of an order, as its details screen shows it.
 */
public final class OrderCategory {
}
