/*
 * Consumes address-picker values for AddressPresenter. Mode 0 stores a picked Waypoint and
 * finishes, mode 1 shows progress for a new query string, and any other mode shows a hint list.
 */
package app.order2;

import java.util.List;

import app.flow2.BaseFlowController;
import io.reactivex.functions.Consumer;
import app.protocol.Waypoint;
import app.ui.state.AddressView;

public final class ResultConsumer implements Consumer {
    public final int mode;
    public final AddressPresenter target;

    public ResultConsumer(AddressPresenter presenter, int mode) {
        this.mode = mode;
        this.target = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // Mode 0 ends the map pick and mode 1 runs for each new query before its lookup starts.
        // Every other mode, mode 2 in onEnter, receives the finished hint list.
        switch (this.mode) {
            case 0:
                AddressPresenter presenter = this.target;
                presenter.selectedAddress = (Waypoint) obj;
                presenter.finish();
                return;
            case 1:
                BaseFlowController controller = this.target;
                String str = (String) obj;
                // Shown here and hidden by ProgressStateConsumer mode 1 once the lookup emits, so
                // the two bracket each query.
                controller.postAction(new AddressView(AddressView.AddressCommand.SHOW_PROGRESS, Boolean.TRUE));
                return;
            default:
                BaseFlowController hintsController = this.target;
                List list = (List) obj;
                hintsController.postAction(new AddressView(AddressView.AddressCommand.SHOW_HINTS, list));
                return;
        }
    }
}
