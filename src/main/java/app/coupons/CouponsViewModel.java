/*
 * Holds the bindings between the coupon presenter and its screen: a list binding fed by
 * getCoupons, an icon binding and an enable binding for the toolbar, and a selectable title field.
 * The presenter writes to these public fields and reads their click streams, while the screen from
 * the binding source supplies each widget through the given method reference.
 */
package app.coupons;

import app.binding.ViewBinder;
import app.binding.BindingSource;
import app.coupons.CouponsScreen.CouponsScreenState;
import app.binding3.MethodRefFunction;
import app.binding.ImageViewBinder;
import dranolia.ChangeEvent;

public class CouponsViewModel extends ImageViewBinder<CouponsScreen> {

    public ViewBinder<CouponsScreen, CouponsScreen>.ItemListBinding<CouponsPresenter.CouponItem,
            CouponsScreenState, ChangeEvent> couponsList =
            new ItemListBinding<>(CouponsScreen::getCoupons);

    /** The toolbar: back, and add a promo code; the prompt over the summary panel. */
    public ViewBinder<CouponsScreen, CouponsScreen>.IconBinding exitField = new IconBinding(CouponsScreen::getDetails);
    public ViewBinder<CouponsScreen, CouponsScreen>.EnableBinding addPromoField = new EnableBinding(CouponsScreen::getCurrency);
    public final app.presenter6.SelectableField<CouponsScreen> titleField = new app.presenter6.SelectableField<>(this, CouponsScreen::getSummary, new app.base.Base(null, 0));

    public CouponsViewModel(BindingSource<CouponsScreen> source) {
        super(source);
    }
}
