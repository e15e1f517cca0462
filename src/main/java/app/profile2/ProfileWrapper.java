/*
 * Read-only view over a ClientCoupon message. Each getter casts the wrapped message and returns
 * one of its fields as it stands. isActive and isAvailable compare the status with
 * CouponStatus.ACTIVE, and getRemainingCount works out how many uses are left on a limited coupon.
 */
package app.profile2;

import app.message.BaseCoupon;
import app.message.ClientCoupon;
import app.message.CouponStatus;
import app.protocol.EntityId;
import app.protocol.Money;
import app.wrap.MessageWrapper;

public class ProfileWrapper extends MessageWrapper<ClientCoupon> {
    public EntityId getOwnerId() {
        // Returns the coupon's couponId field.
        return ((ClientCoupon) this.message).couponId;
    }

    public Money getCurrency() {
        // Returns the obsoleteCashBonus field.
        return ((ClientCoupon) this.message).obsoleteCashBonus;
    }

    public EntityId getReference() {
        return ((ClientCoupon) this.message).companyId;
    }

    public String getNumber() {
        return ((ClientCoupon) this.message).companyName;
    }

    public double getAmount() {
        return ((ClientCoupon) this.message).discountBonus;
    }

    public boolean isActive() {
        return ((ClientCoupon) this.message).status == CouponStatus.ACTIVE;
    }

    /** isActive, under the name the booking screen uses for offers it may apply. */
    public boolean isAvailable() {
        return isActive();
    }

    // Remaining usages, or null when usage is not limited.
    public Integer getRemainingCount() {
        BaseCoupon coupon = (ClientCoupon) this.message;
        Boolean usagesLimited = coupon.usagesLimited;
        // A null usagesLimited counts as unlimited. When usage is limited, a usagesLimit of 5 with
        // a usagesCounter of 2 gives 3, and a counter above the limit gives a negative count.
        if (usagesLimited != null && usagesLimited) {
            return coupon.usagesLimit - coupon.usagesCounter.intValue();
        }
        return null;
    }
}
