/*
 * Four coupon states, each keeping its numeric code in the public field.
 */
package app.message;

public enum CouponState {
    ACTIVE(1, null),
    USED(2, null),
    EXPIRED(3, null),
    CANCELLED(4, null);

    public final int code;

    CouponState(int code, String name) {
        this.code = code;
    }
}
