/*
 * Projects a bound object onto one of its parts, picked by a fixed selector, as MappingFunction
 * does, but over a different set of getters. The static fields hold one shared instance per index
 * from 0 to 22, plus named aliases, and apply switches on the selector. Each branch casts its
 * input to the type it expects, so a wrong type throws ClassCastException, and a null input throws
 * in the branches that call a getter or read a field.
 */
package app.binding2;

import java.util.function.Function;

import app.account2.AccountView;
import delivery.ui.DeliveryView;
import dranolia.ChangeEvent;
import receipt.ReceiptState;
import review.ReviewState;
import transaction.detail.TransactionDetailScreenState;
import wallet.WalletState;

public final class SelectorFunction implements java.util.function.Function {
    /**
     * Fixed at construction; it selects the branch in apply, and unmatched values go to the
     * default.
     */
    public final int selector;

    public static final SelectorFunction SELECT_0 = new SelectorFunction(0);
    public static final SelectorFunction SELECT_1 = new SelectorFunction(1);
    public static final SelectorFunction SELECT_2 = new SelectorFunction(2);
    public static final SelectorFunction SELECT_3 = new SelectorFunction(3);

    public static final SelectorFunction SELECT_4 = new SelectorFunction(4);

    public static final SelectorFunction SELECT_5 = new SelectorFunction(5);
    public static final SelectorFunction SELECT_6 = new SelectorFunction(6);
    public static final SelectorFunction SELECT_7 = new SelectorFunction(7);
    public static final SelectorFunction SELECT_8 = new SelectorFunction(8);
    public static final SelectorFunction SELECT_9 = new SelectorFunction(9);
    public static final SelectorFunction SELECT_10 = new SelectorFunction(10);

    public static final SelectorFunction SELECT_11 = new SelectorFunction(11);
    public static final SelectorFunction SELECT_12 = new SelectorFunction(12);
    public static final SelectorFunction SELECT_13 = new SelectorFunction(13);

    public static final SelectorFunction SELECT_14 = new SelectorFunction(14);
    public static final SelectorFunction SELECT_15 = new SelectorFunction(15);
    public static final SelectorFunction SELECT_16 = new SelectorFunction(16);
    public static final SelectorFunction SELECT_17 = new SelectorFunction(17);

    public static final SelectorFunction SELECT_18 = new SelectorFunction(18);
    public static final SelectorFunction SELECT_19 = new SelectorFunction(19);
    public static final SelectorFunction SELECT_20 = new SelectorFunction(20);

    public static final SelectorFunction SELECT_21 = new SelectorFunction(21);
    /**
     * SELECT_22 has no case of its own, so like any unmatched selector it returns the transaction
     * detail title text.
     */
    public static final SelectorFunction SELECT_22 = new SelectorFunction(22);
    /** The screen models' names for the view cases. */
    public static final SelectorFunction TITLE_SELECTOR = SELECT_7, LABEL_SELECTOR = SELECT_9, COLOR_SELECTOR = SELECT_5,
            ETA_SELECTOR = SELECT_8, ICON_SELECTOR = SELECT_6, SELECTOR_M = SELECT_11, SELECTOR_N = SELECT_12,
            SELECTOR_O = SELECT_13, STOPS_ACTION = SELECT_14, PICKUP_ACTION = SELECT_15, CONFIRM_ACTION = SELECT_16,
            DESTINATION_HINT = SELECT_17, ITEMS_SELECTOR = SELECT_21, SHARE_SELECTOR = SELECT_22;

    public SelectorFunction(int idx) {
        this.selector = idx;
    }

    @Override
    public final Object apply(Object o) {
        switch (selector) {
            case 0:
                // Cases 0 to 3 cast to TripView of this package, while cases 11 to 13 cast to
                // app.tripscreen.TripView, a different class.
                return ((TripView) o).getTipsChips();
            case 1:
                return ((TripView) o).getDestinationDisplayable();
            case 2:
                return ((TripView) o).getMessageButton();
            case 3:
                return ((TripView) o).getOrderProgressContainerView();

            case 4:
                // Reads the action item's type field rather than calling a getter.
                return ((ActiveTripPresenter.ActionItem) o).type;

            case 5:
                // Cases 5 to 9 read parts of a DeliveryView, and cases 14 to 17 read parts of an
                // AccountView.
                return ((DeliveryView) o).getPhoneNumber();
            case 6:
                return ((DeliveryView) o).getOrderTitle();
            case 7:
                return ((DeliveryView) o).getDeleteAction();
            case 8:
                return ((DeliveryView) o).getValueItems();
            case 9:
                return ((DeliveryView) o).getCourierAddress();
            case 10:
                ChangeEvent event = (ChangeEvent) o;
                return null;

            case 11:
                return ((app.tripscreen.TripView) o).getOrCreateBackHandler();
            case 12:
                return ((app.tripscreen.TripView) o).getFareInfo();
            case 13:
                return ((app.tripscreen.TripView) o).getCardInfo();

            case 14:
                return ((AccountView) o).getRouter();
            case 15:
                return ((AccountView) o).getSaveButton();
            case 16:
                return ((AccountView) o).getPhoneField();
            case 17:
                // Returns the result of the view's name() rather than a getter value.
                return ((AccountView) o).name();

            case 18:
                // Cases 18 to 20 read getContent from three unrelated state types, so each
                // selector works only with its own state class.
                return (((ReviewState) o).getContent());
            case 19:
                return (((WalletState) o).getContent());
            case 20:
                return (((ReceiptState) o).getContent());

            case 21:
                // Case 21 and the default both expect a TransactionDetailScreenState and return
                // its buttons or its title text.
                return ((TransactionDetailScreenState) o).getButtons();
            default:
                return ((TransactionDetailScreenState) o).getTitleText();
        }
    }
    /**
     * Delegates to the interface default: the result runs this selector first, then after.
     */
    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function after) {
        return Function.super.andThen(after);
    }

    /**
     * Delegates to the interface default: the result runs before first, then this selector.
     */
    @Override // java.util.function.Function
    public java.util.function.Function compose(java.util.function.Function before) {
        return Function.super.compose(before);
    }
}
