/*
 * Holds the wallet screen's five bindings, each created in the constructor from one extractor or
 * selector constant. There is a toggle for top-up, selections for card, coupon and coupon payment,
 * and an enable binding for exit. WalletPresenter binds values into them.
 */
package app.wallet;

import app.accessors.ValueExtractors;
import app.accessors.ValueExtractors2;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.map.card.SelectorFunction;
import app.selector.FieldExtractor;

import app.binding.ImageViewBinder;

public class WalletPresenterState extends ImageViewBinder<WalletView> {

    public ViewBinder<WalletView, WalletView>.SelectionBinding cardStep;
    public ViewBinder<WalletView, WalletView>.SelectionBinding couponStep;
    public ViewBinder<WalletView, WalletView>.SelectionBinding couponPayStep;
    public ViewBinder<WalletView, WalletView>.ToggleBinding topUpStep;
    public ViewBinder<WalletView, WalletView>.EnableBinding exitStep;

    /**
     * Every field is assigned here, so all of them are non-null once construction finishes;
     * editorSource goes only to the superclass.
     */
    public WalletPresenterState(BindingSource<WalletView> editorSource) {
        super(editorSource);
        FieldExtractor valueExtractor = FieldExtractor.TOP_UP;
        topUpStep = new ToggleBinding(valueExtractor);
        SelectorFunction cardBinder = SelectorFunction.CARD_DATE;
        cardStep = new SelectionBinding(cardBinder);
        ValueExtractors value1 = ValueExtractors.TO_P;
        couponStep = new SelectionBinding(value1);
        ValueExtractors2 value2 = ValueExtractors2.TO_O;
        this.couponPayStep = new SelectionBinding(value2);
        FieldExtractor valueExtractor1 = FieldExtractor.EXIT;
        exitStep = new EnableBinding(valueExtractor1);
    }
}
