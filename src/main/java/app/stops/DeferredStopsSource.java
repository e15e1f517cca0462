/*
 * Supplies a stops-screen label, looked up through the presenter on each get: any non-zero kind
 * yields the done label, kind 0 the confirm label.
 */
package app.stops;

import java.util.function.Supplier;

public final class DeferredStopsSource
		implements Supplier {

	public final int kind;
	public final app.stops.StopsPresenter presenter;

	public DeferredStopsSource (app.stops.StopsPresenter pres, int k) {
		kind = k; presenter = pres;
	}

	@Override public final Object get() {
		app.stops.StopsPresenter pres = presenter; int k = kind;
		// The presenter uses kind 1 for the done button's text and kind 0 for the confirmation
		// dialog's button.
		return k != 0
				? pres.getLabelProvider().doneLabel()
				: pres.getStringProvider().confirmLabel()
				;
	}

}
