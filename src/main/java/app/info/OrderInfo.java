package app.info;

/**
 * The order summary an order info loader is handed; its callers read no part of it.
 */
public class OrderInfo {
}
