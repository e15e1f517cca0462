/*
 * A contract with one operation, which drops every stored order.
 */
package cache;

/**
 * The orders kept on the device; emptied when the session ends.
 */
public interface OrderCache {
    void clear();
}
