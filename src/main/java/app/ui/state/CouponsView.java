/*
 * Pairs a coupons command with an untyped payload; CouponsInfo holds the coupon collection and two
 * coupon ids.
 */
package app.ui.state;

import java.util.Collection;

import app.profile2.ProfileWrapper;
import app.protocol.EntityId;

public class CouponsView extends app.ui.base.Action<CouponsView.CouponsCommand> {

  public enum CouponsCommand {
    SHOW_COUPONS, SHOW_COUPON_ADDING
  }

  public static class CouponsInfo {
    public final Collection<ProfileWrapper> coupons;
    public final EntityId appliedCoupon;
    public final EntityId addedCoupon;
    /** The coupon rows are matched against the added coupon and marked for the applied one. */
    public final EntityId referenceId;
    public final EntityId selectedId;

    public CouponsInfo(Collection<ProfileWrapper> coupons, EntityId appliedCoupon, EntityId addedCoupon) {
      this.coupons = coupons;
      this.appliedCoupon = appliedCoupon;
      this.addedCoupon = addedCoupon;
      // referenceId and selectedId are not separate inputs: they always hold the same references
      // as addedCoupon and appliedCoupon, so each is null exactly when its source is.
      this.referenceId = addedCoupon;
      this.selectedId = appliedCoupon;
    }
  }

  public CouponsView(CouponsCommand command, Object data) {
    super(command, data);
  }
}
