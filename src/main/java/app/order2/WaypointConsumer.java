/*
 * Ignores kind: every value, which must be a DialogSpec, is wrapped in a REQUEST_LOCATION_SERVICES
 * WaypointView and posted to the presenter.
 */
package app.order2;

import app.ui.state.WaypointView;
import io.reactivex.functions.Consumer;
import location.LocationFeatureFlow;

/**
 * Kind 2: asks the view of a waypoint screen to request the location services a dialog spec
 * names.
 */
public final class WaypointConsumer implements Consumer {
    public final WaypointPresenter presenter;
    public final int kind;

    public WaypointConsumer(WaypointPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        presenter.postAction(new WaypointView(WaypointView.WaypointCommand.REQUEST_LOCATION_SERVICES, (LocationFeatureFlow.DialogSpec) value));
    }
}
