/*
 * Consumes lookup results for AddressPresenter. Mode 0 takes a picked Waypoint, stores it in
 * selectedAddress and closes the screen. Any other mode takes a hint list and hides the progress
 * indicator.
 */
package app.order2;

import java.util.List;

import app.flow2.BaseFlowController;
import io.reactivex.functions.Consumer;
import app.protocol.Waypoint;
import app.ui.state.AddressView;

public final class ProgressStateConsumer implements Consumer {
    public final int mode;
    public final AddressPresenter target;

    public ProgressStateConsumer(AddressPresenter presenter, int mode) {
        this.mode = mode;
        this.target = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // In onEnter, mode 0 ends the selection chain and mode 1 runs after each hint lookup
        // emits.
        switch (this.mode) {
            case 0:
                AddressPresenter presenter = this.target;
                presenter.selectedAddress = (Waypoint) obj;
                presenter.finish();
                return;
            default:
                BaseFlowController controller = this.target;
                List list = (List) obj;
                controller.postAction(new AddressView(AddressView.AddressCommand.SHOW_PROGRESS, Boolean.FALSE));
                return;
        }
    }
}
