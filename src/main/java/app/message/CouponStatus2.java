/*
 * Maps each referral status to its wire id, 1 to 4 in declaration order; no lookup by id is
 * defined here.
 */
package app.message;

/**
 * Status of a referral; id is the wire value, 1 to 4, as BaseReferral reads it.
 */
public enum CouponStatus2 {
    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4);

    public final int id;

    CouponStatus2(int code) {
        this.id = code;
    }
}
