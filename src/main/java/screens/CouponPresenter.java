/*
 * Lets callers push app.ui.base.Action events to this screen through one method.
 */
package screens;

/**
 * The coupon screen: told when adding a coupon starts and ends.
 */
public interface CouponPresenter {
    void sendEvent(app.ui.base.Action event);
}
