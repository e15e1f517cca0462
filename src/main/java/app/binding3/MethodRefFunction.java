/*
 * Packs thirty small accessor functions into one Function class. The int kind given at
 * construction picks a switch case in apply, which casts the input to the type that case expects
 * and either returns one of its properties or wraps it in a new screen or event object. The shared
 * STEP_n constants are handed to other code as accessors; BindingViewModel passes STEP_0 for its
 * item list. andThen and compose override the interface defaults, but for every kind they call
 * straight through to them, so composition behaves as for any Function.
 */
package app.binding3;

import java.util.function.Function;

import app.accessors.AccessorSource;
import app.booking.PickupContract;
import app.cards2.CardsContract;
import app.cards3.CardsView;
import app.countrypicker.search.CountryPickerContract;
import app.coupons.CouponsScreen;
import app.details.DetailsView;
import app.events2.CodeVerificationEvent;
import app.flow3.CardEditScreen;
import app.flow3.LocationScreen;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.map.card.MapCardView;
import app.mapstyle.MapCardStyle;
import app.message.PaymentMethodType;
import app.payment.CardView2;
import profile.ProfileView;
import app.profile3.ProfileSection;
import app.profiledetails.ProfileDetails;
import location.LocationFeatureFlow.DialogResult;
import app.list.SectionPosition;
import selection.options.SelectionScreenState;
import app.services.ServiceScreen;
import app.settings2.SettingsView;
import app.topup.TopUpView;

/**
 * Instances carry no state beyond the final kind, so one constant can be handed to many callers at
 * once.
 */
public final class MethodRefFunction implements Function {
    // Selects which accessor apply() runs.
    public final int kind;
    /**
     * STEP_n holds kind n for n from 0 to 29. The named aliases declared after these are the same
     * instances, not new ones: SEARCH_TEXT is STEP_12, which calls getStatus on a
     * CountryPickerContract; CARD_ITEM_VIEW is STEP_15; EXIT_BUTTON is STEP_18; CARD_NUMBER and
     * SECONDARY_AMOUNT are STEP_27 and STEP_28; DIALOG_TITLE is STEP_29, which reaches the default
     * case.
     */
    public static final MethodRefFunction STEP_0 = new MethodRefFunction(0);
    public static final MethodRefFunction STEP_1 = new MethodRefFunction(1);
    public static final MethodRefFunction STEP_2 = new MethodRefFunction(2);
    public static final MethodRefFunction STEP_3 = new MethodRefFunction(3);
    public static final MethodRefFunction STEP_4 = new MethodRefFunction(4);
    public static final MethodRefFunction STEP_5 = new MethodRefFunction(5);
    public static final MethodRefFunction STEP_6 = new MethodRefFunction(6);
    public static final MethodRefFunction STEP_7 = new MethodRefFunction(7);
    public static final MethodRefFunction STEP_8 = new MethodRefFunction(8);
    public static final MethodRefFunction STEP_9 = new MethodRefFunction(9);
    public static final MethodRefFunction STEP_10 = new MethodRefFunction(10);
    public static final MethodRefFunction STEP_11 = new MethodRefFunction(11);
    public static final MethodRefFunction STEP_12 = new MethodRefFunction(12);
    public static final MethodRefFunction STEP_13 = new MethodRefFunction(13);
    public static final MethodRefFunction STEP_14 = new MethodRefFunction(14);
    public static final MethodRefFunction STEP_15 = new MethodRefFunction(15);
    public static final MethodRefFunction STEP_16 = new MethodRefFunction(16);
    public static final MethodRefFunction STEP_17 = new MethodRefFunction(17);
    public static final MethodRefFunction STEP_18 = new MethodRefFunction(18);
    public static final MethodRefFunction STEP_19 = new MethodRefFunction(19);
    public static final MethodRefFunction STEP_20 = new MethodRefFunction(20);
    public static final MethodRefFunction STEP_21 = new MethodRefFunction(21);
    public static final MethodRefFunction STEP_22 = new MethodRefFunction(22);
    public static final MethodRefFunction STEP_23 = new MethodRefFunction(23);
    public static final MethodRefFunction STEP_24 = new MethodRefFunction(24);
    public static final MethodRefFunction STEP_25 = new MethodRefFunction(25);
    public static final MethodRefFunction STEP_26 = new MethodRefFunction(26);
    public static final MethodRefFunction STEP_27 = new MethodRefFunction(27);
    public static final MethodRefFunction STEP_28 = new MethodRefFunction(28);
    public static final MethodRefFunction STEP_29 = new MethodRefFunction(29);
    /** The screen models' names for view cases. */
    public static final MethodRefFunction SEARCH_TEXT = STEP_12, CARD_ITEM_VIEW = STEP_15, EXIT_BUTTON = STEP_18,
            CARD_NUMBER = STEP_27, SECONDARY_AMOUNT = STEP_28;
    /** The CVV dialog's input, as the SET_CVV event it becomes. */
    public static final MethodRefFunction DIALOG_TITLE = STEP_29;

    /**
     * The public constructor accepts any int: an instance built with kind 5 acts exactly like
     * STEP_5, and any kind below 0 or above 28 acts like STEP_29.
     */
    public MethodRefFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // No case checks the type with instanceof, so the wrong input type for a kind throws
        // ClassCastException. A null obj passes the cast, but the accessor call on it then throws
        // NullPointerException. Cases 17, 25 and the default instead hand the value to a
        // constructor or helper.
        switch (kind) {
            case 0:
                return ((RideOrderView) obj).eventSource();
            case 1:
                return ((SectionPosition) obj).item;
            // The cast on value is checked at runtime: an entry whose value is not a
            // ProfileSection throws ClassCastException, while a null value is returned as null.
            case 2:
                return (ProfileSection) ((SimpleEntry) obj).value;
            case 3:
                return ((DetailsView) obj).getSecondaryDetails();
            case 4:
                return ((PickupContract) obj).getOrCreateBackHandler();
            // Cases 4 and 5 both take a PickupContract. The same input type appears under several
            // kinds, so the kind alone decides which getter runs.
            case 5:
                return ((PickupContract) obj).getFareInfo();
            case 6:
                return ((AccessorSource) obj).primarySource();
            case 7:
                return ((AccessorSource) obj).enabledFunction();
            case 8:
                return ((ProfileView) obj).getEmail();
            case 9:
                return ((wallet.CustomerWalletView.WalletItem) obj).balance();
            case 10:
                return ((ServiceScreen) obj).title();
            case 11:
                return ((ServiceScreen) obj).subtitle();
            case 12:
                return ((CountryPickerContract) obj).getStatus();
            case 13:
                return ((ProfileDetails) obj).value();
            case 14:
                return ((CouponsScreen) obj).getCoupons();
            case 15:
                return ((CardsContract) obj).getCardItems();
            case 16:
                return ((MapCardView) obj).getSecondaryLabel();
            // Builds a new LocationScreen on each call, tagging the dialog result with
            // PROCESS_LOCATION_SERVICES_RESULT, rather than reading an existing object.
            case 17:
                return new LocationScreen(LocationScreen.Action.PROCESS_LOCATION_SERVICES_RESULT, (DialogResult) obj);
            case 18:
                return ((CardView2) obj).getOrCreateBackHandler();
            case 19:
                return ((TopUpView) obj).getOrCreateBackHandler();
            // Same pattern as case 2, except the entry value must be a PaymentMethodType.
            case 20:
                return (PaymentMethodType) ((SimpleEntry) obj).value;
            case 21:
                return ((MapCardStyle) obj).iconStyle();
            case 22:
                return ((SettingsView) obj).getOrCreateBackHandler();
            case 23:
                return ((SettingsView) obj).getModeStream();
            case 24:
                return ((SettingsView) obj).getCancelButton();
            // Wraps the input string in a CodeVerificationEvent of type INPUT_MERGE_PASSWORD, so
            // this kind turns text into an event rather than reading a property.
            case 25:
                return new CodeVerificationEvent(CodeVerificationEvent.Type.INPUT_MERGE_PASSWORD, (String) obj);
            case 26:
                return ((SelectionScreenState) obj).getOrCreateBackHandler();
            case 27:
                return ((CardsView) obj).getCardSource();
            case 28:
                return ((CardsView) obj).getExpirySource();
            // Reached by kind 29 and by any kind outside 0 to 28; the string goes through
            // StringUtils.trimToNull before being wrapped.
            default:
                return new CardEditScreen(CardEditScreen.Type.SET_CVV, StringUtils.trimToNull((String) obj));
        }
    }

    /**
     * Every branch returns Function.super.andThen(function), so for all kinds the result applies
     * this function first and then the given one to its output.
     */
    @Override
    public Function andThen(Function function) {
        switch (kind) {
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
     * As with andThen, every branch delegates to the interface default, which applies the argument
     * first and feeds its result into this function's apply.
     */
    @Override
    public Function compose(Function function) {
        switch (kind) {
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
}
