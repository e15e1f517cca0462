package app.flow3;

import app.ui.base.Action;


/**
 * Commands for entering and activating a coupon code.
 */
public class CouponScreen extends app.ui.base.Action<CouponScreen.Action> {

  public CouponScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings("JavaDoc")
  public enum Action {

    /**
     * Exit coupon screen
     */
    EXIT,

    /**
     * Change entered coupon code
     */
    CHANGE_CODE,

    /**
     * Activate coupon
     */
    ACTIVATE_COUPON
  }
}
