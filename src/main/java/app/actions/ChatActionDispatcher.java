/*
 * Binds a coupon row by casting the target to CouponsPresenter, the item to CouponItem, and the
 * view to the coupon row state.
 */
package app.actions;

import app.coupons.CouponsPresenter;
import app.coupons.CouponsScreen;
import app.list.ItemBinder;
import app.list.ItemView;

/**
 * Row binders chosen by kind; 25: a coupon row of the coupon list: its discount, its label, the
 * tick when it is the applied coupon, and disabled when it does not belong to the added one.
 */
public final class ChatActionDispatcher implements ItemBinder<Object, ItemView> {
    public final Object target;
    public final int kind;

    public ChatActionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void bind(Object item, ItemView view) {
        CouponsPresenter presenter = (CouponsPresenter) target;
        CouponsPresenter.CouponItem coupon = (CouponsPresenter.CouponItem) item;
        CouponsScreen.CouponsScreenState row = (CouponsScreen.CouponsScreenState) view;
        // money is used when it is set, and amount otherwise; either one is formatted with the
        // presenter's localization settings.
        row.getExitAction().setValue(coupon.money != null ? presenter.getLocalizationSettings().format(coupon.money) : presenter.getLocalizationSettings().format(coupon.amount));
        row.getAddPromoAction().setValue(coupon.number);
        // The tick follows selected, and the row's enabled state follows matchesReference, so a
        // selected coupon can still show as disabled.
        row.getPromoList().setVisible(coupon.selected);
        row.getPromoList().setEnabled(coupon.matchesReference);
    }
}
