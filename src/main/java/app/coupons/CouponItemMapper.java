/*
 * Turns each coupon profile into a row item for the coupon list, giving every row the same
 * reference and selected ids so that each row can mark whether it is selected and whether it
 * matches the reference.
 */
package app.coupons;

import java.util.function.Function;

import app.profile2.ProfileWrapper;
import app.protocol.EntityId;

public final class CouponItemMapper implements Function<ProfileWrapper, CouponsPresenter.CouponItem> {

    public final EntityId referenceId;
    public final CouponsPresenter presenter;
    public final EntityId selectedId;

    public CouponItemMapper(CouponsPresenter presenter, EntityId referenceId, EntityId selectedId) {
        this.referenceId = referenceId;
        this.presenter = presenter;
        this.selectedId = selectedId;
    }

    @Override
    public final CouponsPresenter.CouponItem apply(ProfileWrapper coupon) {
        return presenter.new CouponItem(coupon, referenceId, selectedId);
    }
}
