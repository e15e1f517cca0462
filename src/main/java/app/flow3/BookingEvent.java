package app.flow3;

import app.mvi.Event;

/**
 * Booking event; every instance carries an action and a payload.
 */
public final class BookingEvent extends Event<BookingEvent.BookingAction> {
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
