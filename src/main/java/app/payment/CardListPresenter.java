/*
 * Presents the payment method screen. The constructor binds labels and the row binder, onAction
 * applies incoming PaymentTypesView actions to the bound fields, and createIntents turns button
 * clicks, row clicks and dialog answers into PaymentMethodScreen intents. The model is the
 * CardFormConfig returned by createModel and is cast at each use. PaymentMethodItem and
 * CreditCardItem are the list rows, compared by identity and by content.
 */
package app.payment;

import app.accessors.ValueExtractors;
import app.flow2.ActionFactory;
import app.binding.ImageViewBinder;
import app.callbacks.SwitchCallback;
import app.data.convert.DispatchingCallback;
import app.geo.CollectionUtils;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.presenter2.BasePresenter;
import app.list.ListItem;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import app.protocol.CardNetwork;
import app.flow3.PaymentMethodScreen;
import app.ui.state.PaymentTypesView;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.dialog2.DialogRequest;
import app.wrap.PaymentCard;

import io.reactivex.Observable;

import java.util.List;

import presenter.ServicePresenter;

public class CardListPresenter extends ServicePresenter  {
    public CardListPresenter(PresenterArgs config) {
        super(config);
        ((CardFormConfig) model).expiryField.valueState.bind(new ProviderSupplier(this, 4));
        ((CardFormConfig) model).cvcField.valueState.bind(new ProviderSupplier(this, 0));

        ((CardFormConfig) model).nameOnCardField.itemBinder = new DispatchingCallback(this, 22);
        // The expiry binding above shows the add card text (ProviderSupplier kind 4) and the cvc
        // binding shows the done label (kind 0). The list widget may not be attached yet; it is
        // refreshed only when it is present, after the item binder has been set.
        Displayable control = ((CardFormConfig) model).nameOnCardField.widget;
        if (control != null) {
            ((AdapterControl) control).refresh();
        }
    }

    @Override
    public void onAction(app.ui.base.Action action) {
        // Any action that is not a PaymentTypesView fails this cast with ClassCastException.
        Action paymentAction = (PaymentTypesView) action;
        // Branches depend on the declared order of PaymentTypesView.PaymentTypesCommand constants.
        switch (((PaymentTypesView.PaymentTypesCommand) paymentAction.type).ordinal()) {
            // Case 1 maps the list payload item by item with TO_PAYMENT_LINE into the rows of
            // nameOnCardField. Ordinals other than 0, 1 and 2 do nothing.
            case 1: {
                final List list = (List) paymentAction.payload;
                ((CardFormConfig) model).nameOnCardField.setItems(CollectionUtils.mapToList(list, ValueExtractors.TO_PAYMENT_LINE));

                break;
            }
            // Case 0 shows or hides the add card button, which is bound as expiryField; a null
            // payload fails on unboxing.
            case 0: {
                ((CardFormConfig) model).expiryField.setVisible((Boolean) paymentAction.payload);
                break;
            }
            case 2: {
                // Case 2 unboxes a Boolean payload: true shows the confirmation message as the
                // dialog title, and false hides the dialog.
                final boolean show = (Boolean) paymentAction.payload;
                if (show) {
                    // Dialog with id 1; its answer is mapped in createIntents.
                    ((CardFormConfig) model).dialog.titleState.bind(new app.presenter6.ValueSupplier(getWalletServices().getConfirmationMessage(), 1, true, 0));
                } else {
                    ((CardFormConfig) model).dialog.hide();
                }
                break;
            }
        }
    }

    @Override
    public Observable<PaymentMethodScreen> createIntents() {

        // Each add call registers one stream with a builder tied to PAYMENT_METHOD_SCREEN_ACTION,
        // and build returns the observable that this method hands back.
        final BasePresenter.IntentBuilder builder =
                new IntentBuilder(ActionFactory.PAYMENT_METHOD_SCREEN_ACTION);

        // Exit, add card and done come from the clicks of cardNumberField, expiryField and
        // cvcField, in that order.
        builder.addStreamIntent(((CardFormConfig) model).cardNumberField.getClicks(), PaymentMethodScreen.Action.EXIT);
        builder.addStreamIntent(((CardFormConfig) model).expiryField.getClicks(), PaymentMethodScreen.Action.ADD_CARD);
        builder.addStreamIntent(((CardFormConfig) model).cvcField.getClicks(), PaymentMethodScreen.Action.DONE);

        // Row clicks are mapped through a SwitchCallback built with this presenter and the
        // argument 9, then added to the builder's streams directly instead of through
        // addStreamIntent.
        final Observable clicks = ((CardFormConfig) model).nameOnCardField.itemClicks.map(new SwitchCallback(this, 9));

        builder.streams.add(clicks);
        // An answer of true for dialog id 1 gives SELECT_STORED_CARD and an answer of false gives
        // EXIT; the id matches the one bound in case 2 of onAction.
        builder.addFilteredIntent(((CardFormConfig) model).dialog, PaymentMethodScreen.Action.SELECT_STORED_CARD, new SimpleEntry<>(1, Boolean.TRUE));
        builder.addFilteredIntent(((CardFormConfig) model).dialog, PaymentMethodScreen.Action.EXIT, new SimpleEntry<>(1, Boolean.FALSE));

        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        // The casts to CardFormConfig elsewhere in this class hold only while this method returns
        // a CardFormConfig.
        return new CardFormConfig(this);
    }

    /**
     * A payment list row keyed by its PaymentMethodType. Two rows are the same item when their
     * types match, and they have the same content when their selected flags match.
     */
    public static class PaymentMethodItem implements ListItem {

        public final PaymentMethodType type;
        public final boolean isSelected;

        public PaymentMethodItem(PaymentMethodType type, boolean isSelected) {
            this.type = type;
            this.isSelected = isSelected;
        }

        @Override
        public boolean isSameItem(ListItem newItem) {
            return newItem instanceof PaymentMethodItem && type == ((PaymentMethodItem) newItem).type;
        }

        @Override
        public boolean isSameContent(ListItem newItem) {
            return newItem instanceof PaymentMethodItem && isSelected == ((PaymentMethodItem) newItem).isSelected;
        }

        /**
         * The id is the type alone, so two rows of the same type share an id.
         */
        @Override
        public Object getId() {
            return type;
        }
    }

    /**
     * A credit card row. It is the same item as another CreditCardItem only when both the types
     * and the masked numbers match, compared null-safely. It has the same content only when the
     * selection, the isDefault flag, the expiry, the holder name and the brand all match.
     */
    public static class CreditCardItem extends PaymentMethodItem {
        public final String maskedNumber;
        public final String holderName;
        public final String expiry;
        public final boolean isDefault;

        public final CardNetwork brand;
        public final boolean isSelected2;

        public CreditCardItem(PaymentCard card, boolean isDefault, boolean isSelected) {
            // Every card row has the type CREDIT_CARD.
            super(PaymentMethodType.CREDIT_CARD, isSelected);
            this.maskedNumber = card.getTypeKey();
            this.brand = card.data.type;
            this.holderName = card.getDescription();
            this.expiry = card.getPath();
            // isDefault takes the card's expired flag; isSelected2 takes the isDefault argument.
            this.isDefault = card.isExpired();
            isSelected2 = isDefault;
        }

        @Override
        public boolean isSameItem(ListItem newItem) {
            // A plain PaymentMethodItem of type CREDIT_CARD passes the super check but fails the
            // instanceof check, so it never matches a card row.
            return super.isSameItem(newItem) && newItem instanceof CreditCardItem && StringUtils.equalsNullable(maskedNumber, ((CreditCardItem) newItem).maskedNumber);
        }

        @Override
        public boolean isSameContent(ListItem newItem) {
            return super.isSameContent(newItem) && newItem instanceof CreditCardItem && isDefault == ((CreditCardItem) newItem).isDefault && StringUtils.equalsNullable(expiry, ((CreditCardItem) newItem).expiry) && StringUtils.equalsNullable(holderName, ((CreditCardItem) newItem).holderName) && brand == ((CreditCardItem) newItem).brand;
        }
    }

}
