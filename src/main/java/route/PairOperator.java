/*
 * One BiFunction class whose behaviour is chosen by opIndex, with a shared constant for each index
 * from 0 to 23. Index 0 tests two LatLng2 values with GeoUtils.samePoint and is the comparison
 * Route.equals uses; index 1 orders two RideItemInfo values by fare, highest first; every other
 * index wraps its two arguments in a new screen, view or event object whose type depends on the
 * index. andThen returns the standard composition for every index.
 */
package route;

import app.events2.OperationEvent;
import app.flow3.BookingEvent;
import app.flow3.CallDriverEvent;
import app.flow3.CancelReasonScreen;
import app.flow3.CardEditScreen;
import app.flow3.CardPaymentScreen;
import app.flow3.CardSelectionScreen;
import app.flow3.ItemSelectEvent;
import app.flow3.LocationScreen;
import app.flow3.OrderCancellationScreen;
import app.flow3.PickupScreen;
import app.flow3.ProfileItemSelectionScreen;
import app.flow3.TipsScreen;
import app.flow3.TopUpMethodScreen;
import app.flow3.TripRatingScreen;
import app.flow3.WalletEvent;
import app.geo.GeoUtils;
import app.protocol.LatLng2;
import app.ride.RideItemInfo;
import app.transactions.ShowTransactionAction;
import app.ui.state.CardEvents;
import app.ui.state.OnboardingView;
import app.ui.state.PaymentStatusView;
import app.ui.state.PlaceActions;
import app.ui.state.StatusView;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class PairOperator implements BiFunction {
	/**
	 * Shared instances, so callers pass a ready operator instead of allocating; since equals is
	 * not overridden, two operators with the same index built separately are still unequal.
	 */
	public static final PairOperator PAIR_OP_0 = new PairOperator(0);
	public static final PairOperator PAIR_OP_1 = new PairOperator(1);
	public static final PairOperator PAIR_OP_2 = new PairOperator(2);
	public static final PairOperator PAIR_OP_3 = new PairOperator(3);
	public static final PairOperator PAIR_OP_4 = new PairOperator(4);
	public static final PairOperator PAIR_OP_5 = new PairOperator(5);
	public static final PairOperator PAIR_OP_6 = new PairOperator(6);
	public static final PairOperator PAIR_OP_7 = new PairOperator(7);
	public static final PairOperator PAIR_OP_8 = new PairOperator(8);
	public static final PairOperator PAIR_OP_9 = new PairOperator(9);
	public static final PairOperator PAIR_OP_10 = new PairOperator(10);
	public static final PairOperator PAIR_OP_11 = new PairOperator(11);
	public static final PairOperator PAIR_OP_12 = new PairOperator(12);
	public static final PairOperator PAIR_OP_13 = new PairOperator(13);
	public static final PairOperator PAIR_OP_14 = new PairOperator(14);
	public static final PairOperator PAIR_OP_15 = new PairOperator(15);
	public static final PairOperator PAIR_OP_16 = new PairOperator(16);
	public static final PairOperator PAIR_OP_17 = new PairOperator(17);
	public static final PairOperator PAIR_OP_18 = new PairOperator(18);
	public static final PairOperator PAIR_OP_19 = new PairOperator(19);
	public static final PairOperator PAIR_OP_20 = new PairOperator(20);
	public static final PairOperator PAIR_OP_21 = new PairOperator(21);
	public static final PairOperator PAIR_OP_22 = new PairOperator(22);
	public static final PairOperator PAIR_OP_23 = new PairOperator(23);

	public final int opIndex;

	/**
	 * Any int is accepted; indexes from 0 to 22 pick their own case and every other value,
	 * negative ones included, reaches the CardPaymentScreen default.
	 */
	public PairOperator(int opIndex) {
		this.opIndex = opIndex;
	}

	@Override
	public final Object apply(Object first, Object second) {
		// Arguments are cast without checks, so passing the wrong types throws ClassCastException
		// at the cast of that case.
		switch (this.opIndex) {
			case 0: {
				LatLng2 point = (LatLng2) first;
				LatLng2 latLng = (LatLng2) second;
				return GeoUtils.samePoint(point, latLng);
			}
			case 1: {
				RideItemInfo left = (RideItemInfo) first;
				RideItemInfo right = (RideItemInfo) second;
				// Negating Long.compare reverses the order: fares 100 and 200 compare to -1,
				// returned as 1, so sorting with this puts the 200 fare first; the int comes back
				// boxed as an Integer.
				int diff = -Long.compare(left.getFareValue(), right.getFareValue());
				return diff;
			}
			// From here on, the first argument must be the nested type named in its cast, while
			// the second is passed through uncast, so it may be any object.
			case 2:
				return new ShowTransactionAction((ShowTransactionAction.ActionType) first, second);
			case 3:
				return new OnboardingView((OnboardingView.OnboardingCommand) first, second);
			case 4:
				return new StatusView((StatusView.StatusCommand) first, second);
			case 5:
				return new CardEvents((CardEvents.CardProgressType) first, second);
			case 6:
				return new PlaceActions((PlaceActions.PlaceAction) first, second);
			case 7:
				return new PaymentStatusView((PaymentStatusView.PaymentStatusCommand) first, second);
			case 8:
				return new CancelReasonScreen((CancelReasonScreen.Action) first, second);
			case 9:
				return new PickupScreen((PickupScreen.Action) first, second);
			case 10:
				return new CallDriverEvent((CallDriverEvent.CallDriverAction) first, second);
			case 11:
				return new ItemSelectEvent((ItemSelectEvent.ItemSelectAction) first, second);
			case 12:
				return new WalletEvent((WalletEvent.WalletAction) first, second);
			case 13:
				return new ProfileItemSelectionScreen((ProfileItemSelectionScreen.Action) first, second);
			case 14:
				return new BookingEvent((BookingEvent.BookingAction) first, second);
			case 15:
				return new TripRatingScreen((TripRatingScreen.Action) first, second);
			case 16:
				return new CardSelectionScreen((CardSelectionScreen.Action) first, second);
			case 17:
				return new LocationScreen((LocationScreen.Action) first, second);
			case 18:
				return new TopUpMethodScreen((TopUpMethodScreen.Action) first, second);
			case 19:
				return new OperationEvent((OperationEvent.OperationAction) first, second);
			case 20:
				return new CardEditScreen((CardEditScreen.Action) first, second);
			case 21:
				return new TipsScreen((TipsScreen.Action) first, second);
			case 22:
				return new OrderCancellationScreen((OrderCancellationScreen.Action) first, second);
			// Index 23, and any index outside 0 to 22, builds a CardPaymentScreen.
			default:
				return new CardPaymentScreen((CardPaymentScreen.Action) first, second);
		}
	}

	@Override
	public BiFunction andThen(Function function) {
		// Every case falls through to the default, so each index gets BiFunction's default
		// andThen: apply this operator, then feed its result to the given function, which must not
		// be null.
		switch(this.opIndex) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			default:
				return BiFunction.super.andThen(function);
		}
	}
}
