/*
 * Supplies a string on demand by asking the presenter's wallet services at each call, so the text
 * is read fresh every time rather than captured once.
 */
package app.listeners;

import java.util.function.Supplier;

import app.coupons.CouponsPresenter;

/**
 * Gives the title of the coupons screen's add-promo button (kind 2).
 */
public final class PresenterListener implements Supplier<String> {
    public final CouponsPresenter presenter;
    public final int kind;

    public PresenterListener(CouponsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public String get() {
        return presenter.getWalletServices().getAddCouponLabel();
    }
}
