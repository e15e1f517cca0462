/*
 * Declares the bindings the verification presenter drives, each created over a
 * VerificationContract accessor or extractor when the view is built.
 */
package app.verification;

import app.base.Base;

import app.accessors.ValueExtractors;
import app.accessors.ValueExtractors2;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.map.card.SelectorFunction;
import app.binding.ImageViewBinder;

public class VerificationView extends ImageViewBinder<VerificationContract> {
    /**
     * phoneInput's valueState observes the contact label supplier that onAction picks for ordinal
     * 9, while emailInput receives the contact text itself.
     */
    public ViewBinder<VerificationContract, VerificationContract>.SelectionBinding phoneInput = new ViewBinder.SelectionBinding(this, SelectorFunction.CARD_HEADER);
    public ViewBinder<VerificationContract, VerificationContract>.SelectionBinding emailInput = new ViewBinder.SelectionBinding(this, ValueExtractors.TO_IDENTITY);
    /**
     * onAction enables and fills codeInput and sets its digit pattern, hint and error text for
     * ordinals 0, 6 and 7; its changes become CODE_CHANGED intents.
     */
    public ViewBinder<VerificationContract, VerificationContract>.VisibilityBinding codeInput = visibilityBinding(ValueExtractors2.TO_CODE_STATE);
    /** The back button, the screen's dialogs, and the "no code" button. */
    public ViewBinder<VerificationContract, VerificationContract>.IconBinding balanceBinding = new IconBinding(VerificationContract::getDetails);
    public ViewBinder<VerificationContract, VerificationContract>.ProgressBinding primaryBinding = new ProgressBinding(this, VerificationContract::getHeaderView, new Base(null, 0));
    public ViewBinder<VerificationContract, VerificationContract>.EnableBinding listBinding = new EnableBinding(VerificationContract::getCurrency);

    public VerificationView(BindingSource<VerificationContract> source) {
        super(source);
    }
}
