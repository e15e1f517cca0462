/*
 * Four coupon states with codes 1 to 4; the constructor drops the name argument.
 */
package app.message;

public enum CouponStatus {
    ACTIVE(1, null),
    USED(2, null),
    EXPIRED(3, null),
    CANCELLED(4, null);
    public final int code;

    private CouponStatus(int code, String name) {
        this.code = code;
    }
}
