/*
 * A view binder for the preorder receipt. The constructor creates ten bindings, each taking this
 * binder and an accessor constant from one of several accessor classes, and stores them in public
 * fields. The constant, not the field's name, decides which control is bound: cardLabel, for
 * example, binds getCloseStream through LabelAccessors.LABEL.
 */
package app.accessors;

import app.binding.ViewBinder;

/**
 * Binds each receipt field to an accessor; each binding is paired with one accessor constant, so
 * swapping constants changes what a field shows.
 */
public class PreorderModel extends app.binding.ImageViewBinder<FieldSource> {
    /**
     * These fields are not final and stay null until the constructor body assigns them, after
     * super returns.
     */
    public ViewBinder<FieldSource, FieldSource>.EnableBinding cardHolder;
    public ViewBinder<FieldSource, FieldSource>.SelectionBinding amountSource;
    public ViewBinder<FieldSource, FieldSource>.SelectionBinding cardExpiry;
    public ViewBinder<FieldSource, FieldSource>.SelectionBinding cardLabel;
    public ViewBinder<FieldSource, FieldSource>.SelectionBinding cardNumber;
    public ViewBinder<FieldSource, FieldSource>.SelectionBinding cardType;
    public app.binding.ViewBinding<?, ?> paymentSummary;
    public ViewBinder<FieldSource, FieldSource>.SelectionBinding refundAmount;
    public ViewBinder<FieldSource, FieldSource>.SelectionBinding refundLabel;
    public ViewBinder<FieldSource, FieldSource>.EnableBinding receiptSummary;

    public PreorderModel(app.binding.BindingSource<FieldSource> bindingSource) {
        super(bindingSource);
        // Bindings are created in the constructor after super(), because each one takes this
        // presenter.
        cardHolder = new ViewBinder.EnableBinding(this, gj.CardAccessors.HOLDER);
        amountSource = new ViewBinder.SelectionBinding(this, ValueExtractors2.TO_B);
        cardExpiry = new ViewBinder.SelectionBinding(this, app.binding3.SummaryAccessors.EXPIRY);
        cardLabel = new ViewBinder.SelectionBinding(this, addressinput.LabelAccessors.LABEL);
        cardNumber = new ViewBinder.SelectionBinding(this, gj.CardAccessors.NUMBER);
        cardType = new ViewBinder.SelectionBinding(this, ValueExtractors2.TO_E1);
        // paymentSummary is a plain, wildcard-typed ViewBinding rather than a selection or enable
        // binding.
        paymentSummary = new app.binding.ViewBinding<>(this, app.binding3.SummaryAccessors.SUMMARY);
        // Reads getSaveStream through LabelAccessors.AMOUNT.
        refundAmount = new ViewBinder.SelectionBinding(this, addressinput.LabelAccessors.AMOUNT);
        // This constant comes from ValueExtractors, not ValueExtractors2; both classes have kind
        // 0, so picking the wrong class selects a different accessor.
        refundLabel = new ViewBinder.SelectionBinding(this, ValueExtractors.TO_X);
        receiptSummary = new ViewBinder.EnableBinding(this, ValueExtractors2.TO_C);
    }
}
