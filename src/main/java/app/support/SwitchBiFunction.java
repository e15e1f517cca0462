/*
 * Packs many two-argument functions into one BiFunction class, choosing its behaviour by the int
 * kind fixed at construction. Each public constant fixes one kind, and some constants are aliases
 * for the same instance. In apply, kind 0 reads a long from a JSON object by key, kind 1 orders
 * ride items by fare extra, descending, and kind 8 requires two non-null tariffs and answers TRUE.
 * The remaining kinds construct an event, screen or view object from an action argument and an
 * untyped second value. andThen behaves the same for every kind.
 */
package app.support;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;
import java.util.function.Function;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import app.message.ExtendedTariff;

import app.ride.RideItemInfo;

import app.events2.CardEntryEvent;

import app.ui.event.ChatAction;

import app.ui.state.ActivationView;
import app.ui.state.ImageView2;
import app.ui.state.TopUpMethodsView;
import app.ui.state.TripView;
import app.ui.state.WalletView;

import app.flow3.AddressPickerScreen;
import app.flow3.CardListScreen;
import app.flow3.ConfirmExitScreen;
import app.flow3.ExitEvent;
import app.flow3.PickupDetailsEvent;
import app.flow3.PlacesEvent;
import app.flow3.ProfileVerificationScreen;
import app.flow3.TopUpScreen;
import app.flow3.TripListScreen;

public final class SwitchBiFunction implements BiFunction {
    /**
     * Its JSONObject and key arguments match the jsonMapper that PermanentStringMaps.getMap
     * expects, giving a map of Long values.
     */
    public static final SwitchBiFunction JSON_TO_LONG = new SwitchBiFunction(0);
    /** JSON_TO_LONG under the name the notification store uses. */
    public static final SwitchBiFunction case0 = JSON_TO_LONG;
    public static final SwitchBiFunction FARE_EXTRA_DESCENDING = new SwitchBiFunction(1);
    public static final SwitchBiFunction CHAT_ACTION = new SwitchBiFunction(2);
    public static final SwitchBiFunction TOP_UP_METHODS_COMMAND = new SwitchBiFunction(3);
    public static final SwitchBiFunction WALLET_COMMAND = new SwitchBiFunction(4);
    public static final SwitchBiFunction ACTIVATION_COMMAND = new SwitchBiFunction(5);
    public static final SwitchBiFunction IMAGE_COMMAND = new SwitchBiFunction(6);
    public static final SwitchBiFunction TRIP_COMMAND = new SwitchBiFunction(7);
    public static final SwitchBiFunction EXTENDED_TARIFF_MATCH = new SwitchBiFunction(8);
    /** EXTENDED_TARIFF_MATCH, as the document check compares tariff lists. */
    public static final SwitchBiFunction TARIFFS_EQUAL = EXTENDED_TARIFF_MATCH;
    public static final SwitchBiFunction CARD_ENTRY_ACTION = new SwitchBiFunction(9);
    public static final SwitchBiFunction CARD_LIST_ACTION = new SwitchBiFunction(10);
    /**
     * Same instance as CARD_LIST_ACTION, so both build a CardListScreen.
     */
    public static final SwitchBiFunction INTENT_COMBINER = CARD_LIST_ACTION;
    public static final SwitchBiFunction PLACES_ACTION = new SwitchBiFunction(11);
    public static final SwitchBiFunction TOP_UP_ACTION = new SwitchBiFunction(12);
    public static final SwitchBiFunction PICKUP_DETAILS_ACTION = new SwitchBiFunction(13);
    public static final SwitchBiFunction CONFIRM_EXIT_ACTION = new SwitchBiFunction(14);
    public static final SwitchBiFunction PROFILE_VERIFICATION_ACTION = new SwitchBiFunction(15);
    public static final SwitchBiFunction ADDRESS_PICKER_ACTION = new SwitchBiFunction(16);
    public static final SwitchBiFunction TRIP_LIST_ACTION = new SwitchBiFunction(17);
    /**
     * Kind 18 has no case of its own and reaches the default branch; any other unlisted int, such
     * as new SwitchBiFunction(42), also builds an ExitEvent.
     */
    public static final SwitchBiFunction EXIT_ACTION = new SwitchBiFunction(18);
    /**
     * The constructor is public and accepts any int; the value only selects a branch in apply.
     */
    public final int kind;

    public SwitchBiFunction(int n) {
        this.kind = n;
    }

    @Override
    public BiFunction andThen(Function function) {
        // Every branch, including the fall-through of case 0, delegates to the interface default,
        // so the kind does not affect composition.
        switch (this.kind) {
            default: {
                return BiFunction.super.andThen(function);
            }
            case 17: {
                return BiFunction.super.andThen(function);
            }
            case 16: {
                return BiFunction.super.andThen(function);
            }
            case 15: {
                return BiFunction.super.andThen(function);
            }
            case 14: {
                return BiFunction.super.andThen(function);
            }
            case 13: {
                return BiFunction.super.andThen(function);
            }
            case 12: {
                return BiFunction.super.andThen(function);
            }
            case 11: {
                return BiFunction.super.andThen(function);
            }
            case 10: {
                return BiFunction.super.andThen(function);
            }
            case 9: {
                return BiFunction.super.andThen(function);
            }
            case 8: {
                return BiFunction.super.andThen(function);
            }
            case 7: {
                return BiFunction.super.andThen(function);
            }
            case 6: {
                return BiFunction.super.andThen(function);
            }
            case 5: {
                return BiFunction.super.andThen(function);
            }
            case 4: {
                return BiFunction.super.andThen(function);
            }
            case 3: {
                return BiFunction.super.andThen(function);
            }
            case 2: {
                return BiFunction.super.andThen(function);
            }
            case 1: {
                return BiFunction.super.andThen(function);
            }
            case 0:
        }
        return BiFunction.super.andThen(function);
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Each branch casts its arguments to the types that kind expects; a mismatched argument
        // throws ClassCastException.
        switch (this.kind) {
            default: {
                return new ExitEvent((ExitEvent.ExitAction) first, second);
            }
            case 17: {
                return new TripListScreen((TripListScreen.Action) first, second);
            }
            case 16: {
                return new AddressPickerScreen((AddressPickerScreen.Action) first, second);
            }
            case 15: {
                return new ProfileVerificationScreen((ProfileVerificationScreen.Action) first, second);
            }
            case 14: {
                return new ConfirmExitScreen((ConfirmExitScreen.Action) first, second);
            }
            case 13: {
                return new PickupDetailsEvent((PickupDetailsEvent.PickupDetailsAction) first, second);
            }
            case 12: {
                return new TopUpScreen((TopUpScreen.Action) first, second);
            }
            case 11: {
                return new PlacesEvent((PlacesEvent.PlacesAction) first, second);
            }
            case 10: {
                return new CardListScreen((CardListScreen.Action) first, second);
            }
            case 9: {
                return new CardEntryEvent((CardEntryEvent.Action) first, second);
            }
            case 8: {
                final ExtendedTariff extendedTariff = (ExtendedTariff) first;
                final ExtendedTariff extendedTariff2 = (ExtendedTariff) second;
                Objects.requireNonNull(extendedTariff);
                Objects.requireNonNull(extendedTariff2);
                // The result does not depend on the tariffs' contents: any two non-null tariffs
                // give TRUE, and a null argument throws NullPointerException.
                return Boolean.TRUE;
            }
            case 7: {
                return new TripView((TripView.TripCommand) first, second);
            }
            case 6: {
                return new ImageView2((ImageView2.ImageCommand) first, second);
            }
            case 5: {
                return new ActivationView((ActivationView.ActivationCommand) first, second);
            }
            case 4: {
                return new WalletView((WalletView.WalletCommand) first, second);
            }
            case 3: {
                return new TopUpMethodsView((TopUpMethodsView.TopUpMethodsCommand) first, second);
            }
            case 2: {
                return new ChatAction((ChatAction.ChatActionType) first, second);
            }
            case 1: {
                // Negating the comparison reverses the order: fare extras 5 and 3 give
                // Long.compare 1, negated to -1, so the item with 5 sorts first.
                return -Long.compare(((RideItemInfo) first).getFareExtra(), ((RideItemInfo) second).getFareExtra());
            }
            case 0:
        }
        // Reached only by case 0, which falls out of the switch.
        final JSONObject jsonObject = (JSONObject) first;
        final String key = (String) second;
        final Logger log = PermanentStringMaps.log;
        // value starts as the JSONObject; when getLong throws, the assignment never completes, so
        // the warning prints the whole object alongside the key.
        Object value = jsonObject;
        try {
            // org.json's getLong throws JSONException when the key is missing or its value cannot
            // be converted to a long.
            value = jsonObject.getLong(key);
            return value;
        }
        catch (JSONException ex) {
            PermanentStringMaps.log.warn(ex, "PermanentStorageUtils jsonToLongMapper (" + value + ", " + key + "): JSONException");
            // Returning null stores a null value for that key in getMap's HashMap instead of
            // leaving the key out.
            return null;
        }
    }
}
