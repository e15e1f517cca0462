/*
 * Presents the booking screen on a ServiceFlowPresenter model built by createModel. The
 * constructor binds the confirm, add-stop, submit and destination texts to lazy suppliers and
 * hides the delete and add-stop actions. onAction updates the model from incoming time actions.
 * createIntents turns clicks on the model's controls and debounced time changes into a
 * BookingEvent stream. Every method casts the inherited model field to ServiceFlowPresenter, the
 * type createModel returns.
 */
package app.booking;

import app.binding.ImageViewBinder;
import app.binding.PropertyBinding;
import app.flow2.PresenterGetter;
import app.flow2.ScreenComponentSupplier;
import app.flow3.BookingEvent;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.passenger.order.BookingSupplier;
import app.passenger.order.ConfigSupplier;
import app.presenter2.BasePresenter;
import app.mapcard.LazyValueSupplier;
import app.ui.state.TimeActions;
import presenter.ServicePresenter;
import route.PairOperator;

public class BookingPresenter extends ServicePresenter {
	public BookingPresenter(PresenterArgs host) {
		super(host);

		((ServiceFlowPresenter) model).confirmAction.text.bind(new LazyValueSupplier(this, 3));
		((ServiceFlowPresenter) model).deleteAction.setVisible(false);
		((ServiceFlowPresenter) model).addStopAction.text.bind(new BookingSupplier(getWalletServices(), 2));
		((ServiceFlowPresenter) model).addStopAction.setVisible(false);
		((ServiceFlowPresenter) model).destination.text.bind(new PresenterGetter(getNavigationProvider(), 10));
		((ServiceFlowPresenter) model).submitAction.text.bind(new ConfigSupplier(getWalletServices(), 2));
	}

	@Override
	public void onAction(app.ui.base.Action action) {
		TimeActions act = (TimeActions) action;
		// Dispatches on the ordinal of the action type: 0 sets the time range, 1 the chosen time,
		// 2 the delete action's label, 3 confirm's enabled state and 4 add-stop's visibility.
		// Other ordinals change nothing.
		switch (((TimeActions.TimeAction) act.type).ordinal()) {
			case 0:
				TimeActions.TimeBounds bnds = (TimeActions.TimeBounds) act.payload;
				PropertyBinding range = ((ServiceFlowPresenter) model).timeSelection.rangeState;
				// For example, bounds with minTime 100 and maxTime 200 give the range state the
				// entry (100, 200).
				SimpleEntry entry = new SimpleEntry<>(bnds.minTime, bnds.maxTime);
				// reset the stored value before publishing the new bounds
				range.value = null;
				range.applyValue(entry);
				break;
			case 1:
				((ServiceFlowPresenter) model).timeSelection.update((Long) act.payload);
				break;
			case 2:
				// A null or empty string hides the delete action. Its text is still rebound to a
				// supplier built from the same value with kind 19.
				Object value = act.payload;
				((ServiceFlowPresenter) model).deleteAction.setVisible(!StringUtils.isNullOrEmpty((String) value));
				((ServiceFlowPresenter) model).deleteAction.text.bind(new ScreenComponentSupplier(this, (String) value, 19));
				break;
			case 3:
				((ServiceFlowPresenter) model).confirmAction.setEnabled((Boolean) act.payload);
				break;
			case 4:
				((ServiceFlowPresenter) model).addStopAction.setVisible((Boolean) act.payload);
				break;
		}
	}

	@Override
	public io.reactivex.Observable<BookingEvent> createIntents() {
		// Registers one intent per control with its BookingAction. Pickup and destination clicks
		// both map to EXIT, and time changes go through the debounced path instead of a click
		// stream.
		BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder(PairOperator.PAIR_OP_14);
		builder.addStreamIntent(((ServiceFlowPresenter) model).pickupLocation.getClicks(), BookingEvent.BookingAction.EXIT);
		builder.addStreamIntent(((ServiceFlowPresenter) model).destination.getClicks(), BookingEvent.BookingAction.EXIT);
		builder.addStreamIntent(((ServiceFlowPresenter) model).addStopAction.getClicks(), BookingEvent.BookingAction.BOOK_NOW);
		builder.addStreamIntent(((ServiceFlowPresenter) model).confirmAction.getClicks(), BookingEvent.BookingAction.BOOK);
		builder.addDebouncedIntent(((ServiceFlowPresenter) model).timeSelection, BookingEvent.BookingAction.TIME_CHANGED);
		return builder.build();
	}

	@Override
	public ImageViewBinder createModel() {
		return new ServiceFlowPresenter(this);
	}
}
