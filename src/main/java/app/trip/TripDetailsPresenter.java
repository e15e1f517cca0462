package app.trip;

import app.base.ResourcePresenter;

/**
 * The trip details list.
 */
public abstract class TripDetailsPresenter implements ResourcePresenter {
}
