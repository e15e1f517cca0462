/*
 * Holds the data for routing a root screen: the owning RootScreen, the requested state, the
 * passenger order and, once set, the transition and the current flow controller. The constructor
 * sets only the owner, the state and the order.
 */
package app.root;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;
import app.ordering.PassengerOrder;
import flow.contract.DialogContract;

/**
 * Opens the screen the app state asks for on its root (app.flow2.SupplierDispatch kind 9): going
 * back, the trip of the order, its card payment, or leaving the root.
 */
public class AppStateRouter {

    public enum AppState {
        BACK,
        TRIP,
        CARD_PAYMENT,
        EXIT
    }

    /**
     * getClass() names the logger after the runtime subclass when there is one.
     */
    public final Logger logger = LoggerFactory.factory.create(getClass(), null);
    public final RootScreen owner;
    public AppState appState;
    public PassengerOrder payload;
    public DialogContract.TransitionType transition;
    /** The trip or card payment screen built for the state (app.flow2.SupplierDispatch kind 9). */
    public app.flow2.BaseFlowController current;

    public AppStateRouter(RootScreen owner, AppState appState, PassengerOrder payload) {
        this.owner = owner;
        this.appState = appState;
        this.payload = payload;
    }
}
