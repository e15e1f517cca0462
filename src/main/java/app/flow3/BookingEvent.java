/*
 * Carries one of the booking screen's four actions with a payload. BookingPresenter's
 * createIntents returns a stream of these.
 */
package app.flow3;

import app.ui.base.Action;

public final class BookingEvent extends Action<BookingEvent.BookingAction> {
	public BookingEvent(BookingAction action, Object b) {
		super(action, b);
	}

	public enum BookingAction {
		EXIT,
		BOOK,
		BOOK_NOW,
		TIME_CHANGED
	}
}
