/*
 * Declares the bindings of the payment method screen: three enable bindings, a list binding for
 * the payment rows and a confirmation dialog placed on the view's summary panel. The constructor
 * creates each binding with its selector, so CardListPresenter can bind values to them and read
 * their clicks.
 */
package app.payment;

import app.accessors.ValueExtractors;
import app.accessors.ValueExtractors2;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding3.MethodRefFunction;
import app.map.card.SelectorFunction;

import app.binding.ImageViewBinder;

public class CardFormConfig extends ImageViewBinder<CardView2> {
    public ViewBinder<CardView2, CardView2>.EnableBinding cardNumberField;
    public ViewBinder<CardView2, CardView2>.EnableBinding expiryField;
    public ViewBinder<CardView2, CardView2>.EnableBinding cvcField;
    public ViewBinder<CardView2, CardView2>.ItemListBinding<CardListPresenter.PaymentMethodItem, CardView2.CardFormFieldView, PaymentMethodType> nameOnCardField;
    /** The confirmation shown over the summary panel; its answer comes back with the dialog id. */
    public final app.presenter6.SelectableField<CardView2> dialog = new app.presenter6.SelectableField<>(this, view -> ((presenter.HomeView) view).getSummary(), new app.base.Base(null, 0));

    public CardFormConfig(BindingSource<CardView2> bindingSource) {
        super(bindingSource);
        // The field names do not match their selectors: cardNumberField takes the exit button,
        // expiryField the add card button and cvcField the done button, and CardListPresenter maps
        // their clicks the same way.
        cardNumberField = new ViewBinder.EnableBinding(this, MethodRefFunction.EXIT_BUTTON);
        expiryField = new ViewBinder.EnableBinding(this, SelectorFunction.ADD_CARD_BUTTON);
        this.cvcField = new ViewBinder.EnableBinding(this, ValueExtractors.DONE_BUTTON);
        this.nameOnCardField = new ItemListBinding<>(this, ValueExtractors2.CARD_ITEMS);
    }
}
