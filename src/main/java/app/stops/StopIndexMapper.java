package app.stops;

import java.util.function.Function;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui.state.StopsActions;

/**
 * Turns each stop into a list item that carries its 1-based position and whether it is the last one.
 */
public final class StopIndexMapper
		implements Function {

	public final app.stops.StopsPresenter presenter;
	public final AtomicInteger counter;
	public final int size;

	public StopIndexMapper (app.stops.StopsPresenter pres, AtomicInteger cnt, int sz) {
		presenter = pres; counter = cnt; size = sz;
	}

	/**
	 * The counter is shared across calls, so this must run once per stop, in list order, on a
	 * fresh counter for each list.
	 */
	@Override public final Object apply (Object obj) {
		app.presenter2.BasePresenter pres = presenter;
		AtomicInteger cnt = counter; int sz = size;
		StopsActions.StopsInfo info = (StopsActions.StopsInfo) obj;
		// Increment comes before the last check: with 3 stops the third call gets order 3 and
		// isLast true. An empty list never calls this.
		return new app.stops.StopsPresenter.StopItem(info, pres.environment, cnt.incrementAndGet(), cnt.get() == sz);
	}

}
