/*
 * Abstract presenter that only hands its arguments to ServicePresenter and adds no behaviour of
 * its own.
 */
package app.tickets;

import app.presenter.PresenterArgs;
import presenter.ServicePresenter;

/**
 * Presenter of a ticket screen. No screen of the app builds one; the shared text supplier
 * (app.mapcard.LazyValueSupplier kind 1) still names it.
 */
public abstract class TicketPresenter extends ServicePresenter {
    public TicketPresenter(PresenterArgs args) {
        super(args);
    }
}
