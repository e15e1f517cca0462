/*
 * PRIMARY (kind 0) builds a ProfileEditEvent, and SECONDARY or any other kind builds a
 * TransactionListScreen. Each casts the first argument to that class's action type.
 */
package app.account2;

import app.events2.ProfileEditEvent;
import app.flow3.TransactionListScreen;
import java.util.function.BiFunction;
import java.util.function.Function;

// Builds an event from an action and its payload.
public final class PairFactory implements BiFunction {
	public static final PairFactory PRIMARY = new PairFactory(0);
	public static final PairFactory SECONDARY = new PairFactory(1);
	public final int kind;

	public PairFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public BiFunction andThen(Function function) {
		switch (this.kind) {
			case 0:
				return BiFunction.super.andThen(function);
			default:
				return BiFunction.super.andThen(function);
		}
	}

	@Override
	public final Object apply(Object object, Object object2) {
		switch (this.kind) {
			case 0:
				// A first argument of another action type throws ClassCastException.
				return new ProfileEditEvent((ProfileEditEvent.ProfileEditAction) object, object2);
			default:
				return new TransactionListScreen((TransactionListScreen.Action) object, object2);
		}
	}
}
