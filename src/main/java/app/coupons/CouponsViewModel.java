package app.coupons;

import app.binding.ViewBinder;
import app.binding.BindingSource;
import app.coupons.CouponsScreen.CouponsScreenState;
import app.binding3.MethodRefFunction;
import app.binding.ImageViewBinder;
import dranolia.ChangeEvent;

/**
 * View model for the coupons screen; the presenter reads its list, title, exit and add-promo
 * fields through casts of view.
 */
public class CouponsViewModel extends ImageViewBinder<CouponsScreen> {

    /**
     * Item list binding filled by the presenter with CouponItem rows built per coupon.
     */
    public ViewBinder<CouponsScreen, CouponsScreen>.ItemListBinding<CouponsPresenter.CouponItem,
            CouponsScreenState, ChangeEvent> couponsList =
            new ItemListBinding<>(CouponsScreen::getCoupons);

    public CouponsViewModel(BindingSource<CouponsScreen> source) {
        super(source);
    }
}
