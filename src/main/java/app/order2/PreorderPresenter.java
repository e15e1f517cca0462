/*
 * Shows the details of a confirmed preorder and closes on EXIT. onEnter logs a UX event, builds
 * one PreorderInfo from the order's time, pickup and destination addresses and an ownership flag,
 * and posts it through actionReducer, which the constructor sets. inject only creates the view.
 */
package app.order2;

import app.di.Component;

import java.util.Objects;

import app.analytics.Analytics;
import app.flow2.ActionFactory;
import app.di2.AppComponent;
import app.analytics3.OrderEvents;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.ProcessorManager;
import screen.BaseScreen;
import app.message.Passenger;
import app.message.OrderDetails;
import app.presenter.PresenterArgs;
import app.flow3.ConfirmExitScreen;
import app.ui.state.PreorderInfoView;

public class PreorderPresenter extends BaseScreen<app.accessors.PreorderPresenter> {
    public final PassengerOrder preorderInfo;

    public PreorderPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager,
            PassengerOrder preorderInfo) {
        super(processorManager);
        this.preorderInfo = preorderInfo;
        // onEnter relies on this reducer to build the SHOW_PREORDER_INFO update, so it must be set
        // before the screen is entered.
        actionReducer = ActionFactory.PREORDER_INFO_ACTION;
    }

    @Override
    public void onEnter() {
        super.onEnter();
        int defaultValue = OrderEvents.DEFAULT_VALUE;
        Analytics.logUxEvent("Order_Status_Confirmed_Preorder");
        PreorderInfoView.PreorderInfoCommand command = PreorderInfoView.PreorderInfoCommand.SHOW_PREORDER_INFO;
        OrderDetails details;
        // The last flag tells whether the preorder belongs to the current session's user.
        PreorderInfoView.PreorderInfo info = new PreorderInfoView.PreorderInfo(preorderInfo.preorderTime(),
                preorderInfo.pickupAddress(), preorderInfo.destinationAddress(),
                Objects.equals((details = preorderInfo.details()) != null ? details.ownerId : null, ((Passenger) ((OrderPresenter) getServiceActor()).getSession()).passengerId));
        postAction(actionReducer.apply(command, info));
    }

    @Override
    public void inject(Component component) {
        PresenterArgs context = ((AppComponent) component).appModule.viewContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        view = new app.accessors.PreorderPresenter(context);
    }

    @Override
    public void onState(app.ui.base.Action screenAction) {
        if (((ConfirmExitScreen) screenAction).type == ConfirmExitScreen.Action.EXIT) {
            // Any other action type is ignored.
            finish();
        }
    }
}
