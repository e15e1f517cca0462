/*
 * Turns a view, state object or list entry into one of its parts, so a screen model can pass a
 * single Function object wherever it must pull a stream, control or list item out of its input.
 * Each static instance fixes an int kind, and apply() switches on that kind to cast the input and
 * return one member; kinds 12, 19 and 24 build new objects instead. Alias fields are further names
 * for the same instances. TO_ITEM_ROW, FILTER_KIND, TO_CARDS and CONFIRM are separate functions
 * with no kind. An instance holds nothing but its final kind, so one object serves every caller.
 */
package app.accessors;

import app.cards2.CardsContract;

import app.map.card.MapCardView;

import java.util.function.Function;

import app.verification.VerificationContract;

import app.binding2.TripView;

import app.ui.state.OptionsView;
import app.ui.state.PaymentTypesView;

public final class ValueExtractors implements Function {
    /**
     * Each constant wraps its own kind, from 0 up to 29 in declaration order. The alias fields
     * declared among them point at these same objects rather than new ones, so TO_HINT_LABEL ==
     * TO_H is true.
     */
    public static final ValueExtractors TO_X = new ValueExtractors(0);
    public static final ValueExtractors TO_F = new ValueExtractors(1);
    public static final ValueExtractors TO_N1 = new ValueExtractors(2);
    public static final ValueExtractors TO_XCAP = new ValueExtractors(3);
    public static final ValueExtractors TO_K = new ValueExtractors(4);
    public static final ValueExtractors TO_C4 = new ValueExtractors(5);
    public static final ValueExtractors TO_G3 = new ValueExtractors(6);
    public static final ValueExtractors TO_FIELD_B = new ValueExtractors(7);
    public static final ValueExtractors TO_J1 = new ValueExtractors(8);
    public static final ValueExtractors TO_Z = new ValueExtractors(9);
    public static final ValueExtractors TO_T = new ValueExtractors(10);
    public static final ValueExtractors TO_C = new ValueExtractors(11);
    /**
     * Kind 12 converts a payment type entry into a payment list item using the ordinal mapping in
     * apply().
     */
    public static final ValueExtractors TO_PAYMENT_LINE = new ValueExtractors(12);
    /** A payment record as a history row, and a history filter row as the kind it filters by. */
    public static final java.util.function.Function TO_ITEM_ROW = (Function<Object, Object>) record -> new app.history.HistoryPresenter.ItemRow((app.payment2.PaymentRecord) record),
            FILTER_KIND = (Function<Object, Object>) row -> ((app.history.HistoryPresenter.FilterRow) row).period;
    /**
     * Numbering resumes at 13 after the two lambda fields, which have no kind, so the kinds stay
     * contiguous from 0.
     */
    public static final ValueExtractors TO_G4 = new ValueExtractors(13);
    public static final ValueExtractors TO_O = new ValueExtractors(14);
    public static final ValueExtractors TO_H = new ValueExtractors(15);
    public static final ValueExtractors TO_X3 = new ValueExtractors(16);
    /** The settings screen's hint label (kind 15) and switch (kind 16). */
    public static final ValueExtractors TO_HINT_LABEL = TO_H, TO_BANNER = TO_X3;
    public static final ValueExtractors TO_IDENTITY = new ValueExtractors(17);
    public static final ValueExtractors TO_C_OK = new ValueExtractors(18);
    /**
     * Kind 19 builds a new selection item on every call, copying the option and its selected flag.
     */
    public static final ValueExtractors TO_OK_RECORD = new ValueExtractors(19);
    /** An option item as a row of the option selection list. */
    public static final ValueExtractors TO_SELECTION_ITEM = TO_OK_RECORD;
    /** The options screen's done button (kind 18). */
    public static final ValueExtractors TO_SUMMARY_TAB = TO_C_OK;
    public static final ValueExtractors TO_P0 = new ValueExtractors(20);
    public static final ValueExtractors TO_P = new ValueExtractors(21);
    public static final ValueExtractors TO_W1 = new ValueExtractors(22);
    /**
     * Kind 23 gives the same result as FILTER_KIND, the period of a history filter row, but is a
     * different object from it.
     */
    public static final ValueExtractors TO_SK_FIELD = new ValueExtractors(23);
    /**
     * Kind 24 gives the same result as TO_ITEM_ROW, a new history row per payment record.
     */
    public static final ValueExtractors TO_SK_WRAPPER = new ValueExtractors(24);
    /**
     * Kinds 25 to 28 all cast their input to TripView and return one of its members.
     */
    public static final ValueExtractors TO_J1_M25 = new ValueExtractors(25);
    public static final ValueExtractors TO_K0 = new ValueExtractors(26);
    public static final ValueExtractors TO_A = new ValueExtractors(27);
    public static final ValueExtractors TO_G = new ValueExtractors(28);
    /**
     * Kind 29 has no case of its own in apply(); it reaches the default branch, which reads the
     * SOS button of a TripView.
     */
    public static final ValueExtractors TO_B1 = new ValueExtractors(29);
    /** The trip screen model's names for kinds 25 to 29. */
    public static final ValueExtractors ITEM_GRID = TO_J1_M25, OPTION = TO_K0, ACTION_ENABLED = TO_A, FILTER = TO_G, SUBMIT_ENABLED = TO_B1;
    /** The other screen models' names for view cases. */
    public static final ValueExtractors HIDDEN_VIEW = TO_J1, STEP_9 = TO_Z, STEP_10 = TO_T, DONE_BUTTON = TO_C, TRANSACTION_LIST = TO_W1;
    /** The cards screen's card number and name controls (CardsModel.cardList, expiryField). */
    public static final Function<app.cards3.CardsView, app.ui.view.StringValueControl> TO_CARDS = app.cards3.CardsView::getNumberSource;
    /**
     * TO_CARDS and CONFIRM are typed method references, not kind instances: TO_CARDS calls
     * getNumberSource and CONFIRM calls getNameSource on a CardsView, so they need no cast.
     */
    public static final Function<app.cards3.CardsView, app.ui.view.ClickTextControl> CONFIRM = app.cards3.CardsView::getNameSource;
    // selects which extraction apply() performs
    public final int kind;

    /**
     * Every branch delegates to the interface default, so for any kind andThen(g) returns a
     * function computing g.apply(this.apply(x)). For example, TO_F.andThen(g) applies g to the
     * profile's name.
     */
    @Override
    public Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * For any kind, compose(f) returns a function computing this.apply(f.apply(x)). f must
     * therefore return the type this kind casts to, or the combined function throws
     * ClassCastException when it is called.
     */
    @Override
    public Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    /**
     * Casts the input to the type its kind expects and returns one member or a newly built item.
     * An input of another type throws ClassCastException, and a null input makes the getter cases
     * throw NullPointerException.
     */
    @Override
    public final Object apply(Object obj) {
        // Any kind not listed, including negative values or values above 29 passed to the public
        // constructor, falls to the default branch.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 11 each return one member of their input unchanged; no conversion
                // happens in this range.
                return ((FieldSource) obj).getKey();
            case 1:
                return ((profile.ProfileView) obj).getName();
            case 2:
                return ((bk.ItemView) obj).getCount();
            case 3:
                return ((promo.PromoView) obj).observeCards();
            case 4:
                return ((dk.Screen) obj).getTitle();
            case 5:
                return ((dk.Screen) obj).getSubtitle();
            case 6:
                return ((fk.RowView) obj).getTotal();
            case 7:
                return ((app.list.SectionPosition) obj).item;
            case 8:
                return ((CardsContract) obj).getCardSelection();
            case 9:
                return ((MapCardView) obj).getBanner();
            case 10:
                return ((MapCardView) obj).getLayout();
            case 11:
                return ((app.payment.CardView2) obj).getExpiryField();
            case 12:
                {
                    PaymentTypesView.PaymentTypeInfo paymentTypeInfo = (PaymentTypesView.PaymentTypeInfo) obj;
                    // The mapping depends on enum declaration order, so moving or inserting a
                    // constant in the payment method enum changes which branch it takes.
                    int ordinal = paymentTypeInfo.paymentMethod.ordinal();
                    app.payment.CardListPresenter.PaymentMethodItem paymentMethodItem;
                    // Ordinal 0 maps to CASH, 1 to a card item, 3 to TERMINAL and 5 to WALLET.
                    // Ordinals 2 and 4, and any above 5, reach the throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                if (ordinal != 5) {
                                    // The message includes the enum constant's toString(), which
                                    // shows which method had no mapping.
                                    throw new IllegalArgumentException("Unsupported payment method: " + paymentTypeInfo.paymentMethod);
                                }
                                paymentMethodItem = new app.payment.CardListPresenter.PaymentMethodItem(app.payment.PaymentMethodType.WALLET, paymentTypeInfo.selected);
                            } else {
                                paymentMethodItem = new app.payment.CardListPresenter.PaymentMethodItem(app.payment.PaymentMethodType.TERMINAL, paymentTypeInfo.selected);
                            }
                        } else {
                            // A card entry with no card becomes a plain CREDIT_CARD_EMPTY item.
                            // With a card it becomes a CreditCardItem that also carries
                            // needResubmit.
                            app.wrap.PaymentCard creditCard = paymentTypeInfo.creditCard;
                            // For example, ordinal 1 with creditCard null and selected true yields
                            // PaymentMethodItem(CREDIT_CARD_EMPTY, true).
                            paymentMethodItem = creditCard == null
                                    ? new app.payment.CardListPresenter.PaymentMethodItem(app.payment.PaymentMethodType.CREDIT_CARD_EMPTY, paymentTypeInfo.selected)
                                    : new app.payment.CardListPresenter.CreditCardItem(creditCard, paymentTypeInfo.needResubmit, paymentTypeInfo.selected);
                        }
                    } else {
                        paymentMethodItem = new app.payment.CardListPresenter.PaymentMethodItem(app.payment.PaymentMethodType.CASH, paymentTypeInfo.selected);
                    }
                    // CreditCardItem is assigned to a PaymentMethodItem variable, so it is a
                    // subtype, and callers can handle every result of this kind through the
                    // PaymentMethodItem type.
                    return paymentMethodItem;
                }
            case 13:
                return ((app.topup.TopUpView) obj).getTopUpMethods();
            case 14:
                return ((lk.MapCardStyle) obj).getStyle();
            case 15:
                return ((app.settings2.SettingsView) obj).getHintLabel();
            case 16:
                return ((app.settings2.SettingsView) obj).getBanner();
            case 17:
                return ((VerificationContract) obj).identity();
            case 18:
                return ((selection.options.SelectionScreenState) obj).getMapTab();
            case 19:
                {
                    OptionsView.OptionItem optionItem = (OptionsView.OptionItem) obj;
                    // A fresh SelectionItem is created per call, so two calls on the same option
                    // give objects that differ by reference.
                    return new selection.options.MapCardOffset.SelectionItem(optionItem.option, optionItem.selected);
                }
            case 20:
                return ((app.cards3.CardsView) obj).getLimitSource();
            case 21:
                return ((app.wallet.WalletView) obj).getExitLabel();
            case 22:
                return ((app.history.HistoryContract) obj).getItemsStream();
            case 23:
                return ((app.history.HistoryPresenter.FilterRow) obj).period;
            case 24:
                return new app.history.HistoryPresenter.ItemRow((app.payment2.PaymentRecord) obj);
            case 25:
                // Each TripView case returns a member as is; only the default branch also serves
                // kind 29.
                return ((TripView) obj).statusMessages();
            case 26:
                return ((TripView) obj).getDriverRating();
            case 27:
                return ((TripView) obj).getCallOnMap();
            case 28:
                return ((TripView) obj).getCompanyName();
            default:
                // Also reached by kinds below 0 and above 29.
                return ((TripView) obj).getSosButton();
        }
    }

    /**
     * Public, so callers can create kinds beyond the named constants; such instances behave
     * exactly like the named kind with the same number, or like the default.
     */
    public ValueExtractors(int i) {
        this.kind = i;
    }
}
