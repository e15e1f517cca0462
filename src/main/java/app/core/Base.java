/*
 * Wraps one untyped payload; readers must cast it to the order service they expect.
 */
package app.core;

/**
 * The order services the cancellation and promo screens get from the component: the payload is
 * the order service (api.ApiServiceImpl).
 */
public class Base {
    public final Object payload;

    public Base(Object payload) {
        this.payload = payload;
    }
}
