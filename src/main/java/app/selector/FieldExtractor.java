/*
 * Maps a view object to one of its controls. One of 30 shared instances picks the branch by its
 * index. Each branch casts the argument to a specific type (coupon, wallet, history, trip, tips
 * data, map card theme, delivery, trips list, account or activation) and calls one getter, so
 * passing an object of another type throws ClassCastException. The alias constants refer to the
 * same instances as the numbered ones, so for example ENABLED == FIELD_4. andThen and compose
 * behave the same for every index.
 */
package app.selector;

import java.util.function.Function;

import app.binding2.TipsItemData;
import app.binding2.TripView;

import app.wallet.WalletView;
import app.history.HistoryContract;
import app.trips2.TripsView;
import app.account2.AccountView;
import activation.ui.ActivationView;

import delivery.ui.DeliveryView;

import tips.MapCardTheme;

public final class FieldExtractor implements Function {

	public static final FieldExtractor FIELD_0 = new FieldExtractor(0);

	public static final FieldExtractor FIELD_1 = new FieldExtractor(1);

	public static final FieldExtractor FIELD_2 = new FieldExtractor(2);

	public static final FieldExtractor FIELD_3 = new FieldExtractor(3);

	public static final FieldExtractor FIELD_4 = new FieldExtractor(4);

	public static final FieldExtractor FIELD_5 = new FieldExtractor(5);

	public static final FieldExtractor FIELD_6 = new FieldExtractor(6);

	public static final FieldExtractor FIELD_7 = new FieldExtractor(7);

	public static final FieldExtractor FIELD_8 = new FieldExtractor(8);

	public static final FieldExtractor FIELD_9 = new FieldExtractor(9);

	public static final FieldExtractor FIELD_10 = new FieldExtractor(10);

	public static final FieldExtractor FIELD_11 = new FieldExtractor(11);

	public static final FieldExtractor FIELD_12 = new FieldExtractor(12);

	public static final FieldExtractor FIELD_13 = new FieldExtractor(13);

	public static final FieldExtractor FIELD_14 = new FieldExtractor(14);

	public static final FieldExtractor FIELD_15 = new FieldExtractor(15);

	public static final FieldExtractor FIELD_16 = new FieldExtractor(16);

	public static final FieldExtractor FIELD_17 = new FieldExtractor(17);

	public static final FieldExtractor FIELD_18 = new FieldExtractor(18);

	public static final FieldExtractor FIELD_19 = new FieldExtractor(19);

	public static final FieldExtractor FIELD_20 = new FieldExtractor(20);

	public static final FieldExtractor FIELD_21 = new FieldExtractor(21);

	public static final FieldExtractor FIELD_22 = new FieldExtractor(22);

	public static final FieldExtractor FIELD_23 = new FieldExtractor(23);

	public static final FieldExtractor FIELD_24 = new FieldExtractor(24);

	public static final FieldExtractor FIELD_25 = new FieldExtractor(25);

	public static final FieldExtractor FIELD_26 = new FieldExtractor(26);

	public static final FieldExtractor FIELD_27 = new FieldExtractor(27);

	public static final FieldExtractor FIELD_28 = new FieldExtractor(28);

	/**
	 * Index 29 has no case of its own and reaches the default branch, which reads the activation
	 * view's footer section.
	 */
	public static final FieldExtractor FIELD_29 = new FieldExtractor(29);

	/** The trip screen model's names for the trip view's fields. */
	public static final FieldExtractor ENABLED = FIELD_4, CVV = FIELD_5, PHASE = FIELD_6, FLAG = FIELD_7, TOGGLE = FIELD_8,
			ICON = FIELD_9, SORT = FIELD_10, OFFSET = FIELD_11, LIMIT = FIELD_12;
	/** The other screen models' names. */
	public static final FieldExtractor TOP_UP = FIELD_1, EXIT = FIELD_2, DATE_RANGE = FIELD_3, ROUTE_FIELD = FIELD_16,
			STATUS_FIELD = FIELD_17, ENABLE_FIELD = FIELD_18, PICKUP_FIELD = FIELD_19, DROPOFF_FIELD = FIELD_20,
			TRIP_SECTIONS = FIELD_21, EXTRACTOR_X = FIELD_22, EXTRACTOR_Y = FIELD_23, EXTRACTOR_Z = FIELD_24,
			STOP_HINT = FIELD_25, DESTINATION_ACTION = FIELD_26, CANCEL_ACTION = FIELD_27, OPTION_HINT = FIELD_28;

	/**
	 * Fixed at construction. It selects the branch in apply, and any value outside 0 to 28,
	 * negatives included, takes the default branch.
	 */
	public final int index;

	/**
	 * The constructor is public, so other indexes can be made. Any index outside 0 to 28 behaves
	 * like FIELD_29.
	 */
	public FieldExtractor(int index) {
		this.index = index;
	}

	@Override
	public final Object apply(Object value) {
		// For example, FIELD_12 (alias LIMIT) applied to an app.binding2 TripView reaches case 12
		// and returns getDestinationTitle().
		switch (this.index) {
			case 0:
				// Index 0 returns the coupon view's dialogs control, the same control
				// CrossPresenter binds through CrossView::dialogs.
				return ((CrossView) value).dialogs();
			case 1:
				return ((WalletView) value).getWalletInfo();
			case 2:
				return ((WalletView) value).getBalance();
			case 3:
				return ((HistoryContract) value).getBalance();
			case 4:
				// Indexes 4 through 12 all cast to the imported app.binding2 TripView.
				return ((TripView) value).getCallOnMap();
			case 5:
				return ((TripView) value).getStatusDisplayable();
			case 6:
				return ((TripView) value).getStatusBackground();
			case 7:
				return ((TripView) value).getDriverDisplayable();
			case 8:
				return ((TripView) value).getDriverAvatar();
			case 9:
				return ((TripView) value).getMessageOnMapButton();
			case 10:
				return ((TripView) value).getTipsTitle();
			case 11:
				return ((TripView) value).getAddCardDisplayable();
			case 12:
				return ((TripView) value).getDestinationTitle();
			case 13:
				// Indexes 13 and 15 both read the value field of TipsItemData, so they return the
				// same result for the same input.
				return ((TipsItemData) value).value;
			case 14:
				// Index 14 takes a map card theme and returns its cancel button.
				return ((MapCardTheme) value).getCancelButton();
			case 15:
				return ((TipsItemData) value).value;
			case 16:
				// Indexes 16 through 20 read the delivery view.
				return ((DeliveryView) value).getCallAction();
			case 17:
				return ((DeliveryView) value).getCourierName();
			case 18:
				return ((DeliveryView) value).getRouteColor();
			case 19:
				return ((DeliveryView) value).getPriceText();
			case 20:
				return ((DeliveryView) value).getStopLabel();
			case 21:
				// Index 21 reads the trips list view's items.
				return ((TripsView) value).getTripItems();
			case 22:
				// Indexes 22 to 24 cast to app.tripscreen.TripView, a different type from the
				// imported TripView used by indexes 4 to 12.
				return ((app.tripscreen.TripView) value).getStopInfo();
			case 23:
				return ((app.tripscreen.TripView) value).getPaymentInfo();
			case 24:
				return ((app.tripscreen.TripView) value).getRouteInfo();
			case 25:
				// Indexes 25 to 28 read the account view.
				return ((AccountView) value).getStatusText();
			case 26:
				return ((AccountView) value).getEditButton();
			case 27:
				return ((AccountView) value).getEmergencyPhoneField();
			case 28:
				return ((AccountView) value).getEmailField();
			default:
				// ActivationView here is the activation.ui type imported above.
				return ((ActivationView) value).getFooterSection();
		}
	}

	@Override
	public Function andThen(Function after) {
		// Every case and the fallthrough call the interface default, so the result is always a
		// function that applies this extractor and then after. A null after throws
		// NullPointerException from the default.
		switch (this.index) {
			case 0:
				return Function.super.andThen(after);
			case 1:
				return Function.super.andThen(after);
			case 2:
				return Function.super.andThen(after);
			case 3:
				return Function.super.andThen(after);
			case 4:
				return Function.super.andThen(after);
			case 5:
				return Function.super.andThen(after);
			case 6:
				return Function.super.andThen(after);
			case 7:
				return Function.super.andThen(after);
			case 8:
				return Function.super.andThen(after);
			case 9:
				return Function.super.andThen(after);
			case 10:
				return Function.super.andThen(after);
			case 11:
				return Function.super.andThen(after);
			case 12:
				return Function.super.andThen(after);
			case 13:
				return Function.super.andThen(after);
			case 14:
				return Function.super.andThen(after);
			case 15:
				return Function.super.andThen(after);
			case 16:
				return Function.super.andThen(after);
			case 17:
				return Function.super.andThen(after);
			case 18:
				return Function.super.andThen(after);
			case 19:
				return Function.super.andThen(after);
			case 20:
				return Function.super.andThen(after);
			case 21:
				return Function.super.andThen(after);
			case 22:
				return Function.super.andThen(after);
			case 23:
				return Function.super.andThen(after);
			case 24:
				return Function.super.andThen(after);
			case 25:
				return Function.super.andThen(after);
			case 26:
				return Function.super.andThen(after);
			case 27:
				return Function.super.andThen(after);
			case 28:
				return Function.super.andThen(after);
		}
		return Function.super.andThen(after);
	}

	@Override
	public Function compose(Function before) {
		// Every case and the fallthrough call the interface default, so the result is always a
		// function that applies before and then this extractor. A null before throws
		// NullPointerException from the default.
		switch (this.index) {
			case 0:
				return Function.super.compose(before);
			case 1:
				return Function.super.compose(before);
			case 2:
				return Function.super.compose(before);
			case 3:
				return Function.super.compose(before);
			case 4:
				return Function.super.compose(before);
			case 5:
				return Function.super.compose(before);
			case 6:
				return Function.super.compose(before);
			case 7:
				return Function.super.compose(before);
			case 8:
				return Function.super.compose(before);
			case 9:
				return Function.super.compose(before);
			case 10:
				return Function.super.compose(before);
			case 11:
				return Function.super.compose(before);
			case 12:
				return Function.super.compose(before);
			case 13:
				return Function.super.compose(before);
			case 14:
				return Function.super.compose(before);
			case 15:
				return Function.super.compose(before);
			case 16:
				return Function.super.compose(before);
			case 17:
				return Function.super.compose(before);
			case 18:
				return Function.super.compose(before);
			case 19:
				return Function.super.compose(before);
			case 20:
				return Function.super.compose(before);
			case 21:
				return Function.super.compose(before);
			case 22:
				return Function.super.compose(before);
			case 23:
				return Function.super.compose(before);
			case 24:
				return Function.super.compose(before);
			case 25:
				return Function.super.compose(before);
			case 26:
				return Function.super.compose(before);
			case 27:
				return Function.super.compose(before);
			case 28:
				return Function.super.compose(before);
		}
		return Function.super.compose(before);
	}
}
