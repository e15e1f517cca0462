/*
 * Delivery kinds with wire codes 1 and 2; the name argument is ignored.
 */
package app.protocol;

public enum DeliveryType {
    PICKUP(1, null),
    DROPOFF(2, null);

    public final int code;

    DeliveryType(int code, String name) {
        this.code = code;
    }
}
