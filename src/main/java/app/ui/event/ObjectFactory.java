/*
 * Builds an object from two arguments, choosing what to build by the kind number fixed at
 * construction. Most kinds wrap an enum type and a payload in a screen or event object. Kind 7
 * instead compares two waypoints, and kind 17, like any kind without its own case, builds an
 * ExitEvent. The shared instances cover kinds 0 to 17, and ChatStore passes kind 0 to
 * IntentBuilder. andThen gives the standard composed function for every kind.
 */
package app.ui.event;

import java.util.function.BiFunction;
import java.util.function.Function;

import app.waypoint.Waypoint;
import app.events2.SearchEvent;
import app.exit.ExitEvent;
import app.ui.state.PaymentTypesView;
import app.ui.state.PlacesActions;
import app.ui.state.ProfileActions;
import app.ui.state.ProgressActions;
import app.ui.state.TimeActions;
import app.ui.state.WalletsView;
import app.flow3.AccountScreen;
import app.flow3.ConfirmationScreen;
import app.flow3.CouponScreen;
import app.flow3.DeleteProfileScreen;
import app.flow3.OrderFlowEvent;
import app.flow3.PromoSelectionScreen;
import app.flow3.StopsEditEvent;
import app.flow3.TripScreen;

public final class ObjectFactory implements BiFunction {
    /**
     * Kind 0 is the one the chat screen uses. The names of the other constants say nothing about
     * what they build, so check apply.
     */
    public static final ObjectFactory FACTORY_CHAT_EVENT = new ObjectFactory(0);
    public static final ObjectFactory FACTORY_SLOT_1 = new ObjectFactory(1);
    public static final ObjectFactory FACTORY_SLOT_2 = new ObjectFactory(2);
    public static final ObjectFactory FACTORY_SLOT_3 = new ObjectFactory(3);
    public static final ObjectFactory FACTORY_SLOT_4 = new ObjectFactory(4);
    public static final ObjectFactory FACTORY_SLOT_5 = new ObjectFactory(5);
    public static final ObjectFactory FACTORY_SLOT_6 = new ObjectFactory(6);
    public static final ObjectFactory FACTORY_SLOT_7 = new ObjectFactory(7);
    public static final ObjectFactory FACTORY_SLOT_8 = new ObjectFactory(8);
    public static final ObjectFactory FACTORY_SLOT_9 = new ObjectFactory(9);
    public static final ObjectFactory FACTORY_SLOT_10 = new ObjectFactory(10);
    public static final ObjectFactory FACTORY_SLOT_11 = new ObjectFactory(11);
    public static final ObjectFactory FACTORY_SLOT_12 = new ObjectFactory(12);
    public static final ObjectFactory FACTORY_SLOT_13 = new ObjectFactory(13);
    public static final ObjectFactory FACTORY_SLOT_14 = new ObjectFactory(14);
    public static final ObjectFactory FACTORY_SLOT_15 = new ObjectFactory(15);
    public static final ObjectFactory FACTORY_SLOT_16 = new ObjectFactory(16);
    /**
     * Kind 17 has no case of its own in apply and falls into the default ExitEvent branch.
     */
    public static final ObjectFactory FACTORY_SLOT_17 = new ObjectFactory(17);

    /**
     * Set once at construction and read by apply and andThen on every call.
     */
    public final int kind;

    /**
     * Any int is accepted; a negative value or one above 16 reaches apply's default branch, so an
     * unknown kind builds an ExitEvent rather than failing.
     */
    public ObjectFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return new ChatEvent((ChatEvent.ChatEventType) obj, obj2);
            case 1:
                return new WalletsView((WalletsView.WalletsCommand) obj, obj2);
            case 2:
                return new PlacesActions((PlacesActions.PlacesAction) obj, obj2);
            case 3:
                return new TimeActions((TimeActions.TimeAction) obj, obj2);
            case 4:
                return new ProgressActions((ProgressActions.ProgressAction) obj, obj2);
            case 5:
                return new ProfileActions((ProfileActions.ProfileAction) obj, obj2);
            case 6:
                return new PaymentTypesView((PaymentTypesView.PaymentTypesCommand) obj, obj2);
            case 7:
                // The only kind that builds no object: it returns the Boolean from
                // Waypoint.equals, and a null first argument throws NullPointerException.
                return ((Waypoint) obj).equals((Waypoint) obj2);
            case 8:
                return new StopsEditEvent((StopsEditEvent.StopsEditAction) obj, obj2);
            case 9:
                return new OrderFlowEvent((OrderFlowEvent.OrderFlowAction) obj, obj2);
            case 10:
                return new DeleteProfileScreen((DeleteProfileScreen.Action) obj, obj2);
            case 11:
                return new SearchEvent((SearchEvent.SearchAction) obj, obj2);
            case 12:
                return new PromoSelectionScreen((PromoSelectionScreen.Action) obj, obj2);
            case 13:
                return new CouponScreen((CouponScreen.Action) obj, obj2);
            case 14:
                return new ConfirmationScreen((ConfirmationScreen.Action) obj, obj2);
            case 15:
                return new TripScreen((TripScreen.Action) obj, obj2);
            case 16:
                return new AccountScreen((AccountScreen.Action) obj, obj2);
            default:
                return new ExitEvent((ExitEvent.ExitReason) obj, obj2);
        }
    }

    @Override
    public BiFunction andThen(Function function) {
        switch (this.kind) {
            case 0:
                return BiFunction.super.andThen(function);
            case 1:
                return BiFunction.super.andThen(function);
            case 2:
                return BiFunction.super.andThen(function);
            case 3:
                return BiFunction.super.andThen(function);
            case 4:
                return BiFunction.super.andThen(function);
            case 5:
                return BiFunction.super.andThen(function);
            case 6:
                return BiFunction.super.andThen(function);
            case 7:
                return BiFunction.super.andThen(function);
            case 8:
                return BiFunction.super.andThen(function);
            case 9:
                return BiFunction.super.andThen(function);
            case 10:
                return BiFunction.super.andThen(function);
            case 11:
                return BiFunction.super.andThen(function);
            case 12:
                return BiFunction.super.andThen(function);
            case 13:
                return BiFunction.super.andThen(function);
            case 14:
                return BiFunction.super.andThen(function);
            case 15:
                return BiFunction.super.andThen(function);
            case 16:
                return BiFunction.super.andThen(function);
            default:
                return BiFunction.super.andThen(function);
        }
    }
}
