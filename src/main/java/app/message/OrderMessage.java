package app.message;

/**
 * The order that a ride view model shows.
 */
public final class OrderMessage {
}
