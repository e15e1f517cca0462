/*
 * A wallet-view screen that, on entering, posts a show-status command carrying the payment method,
 * amount and request info given to the constructor, and finishes when a confirmation exit action
 * arrives.
 */
package app.order2;

import app.di.Component;

import app.di2.AppComponent;
import app.flow3.ConfirmationScreen;
import app.message.PaymentMethodType;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.protocol.Money;
import app.ui.state.StatusView;
import app.wallet.WalletPresenter;
import app.ui.base.Action;
import route.PairOperator;
import screen.BaseScreen;

/**
 * Shows a status screen and closes it on exit.
 */
public class DeliveryStatusPresenter extends BaseScreen<WalletPresenter> {
    public final StatusView.StatusInfo statusState;

    public DeliveryStatusPresenter(final ProcessorManager<OrderPresenter, OrderEventListener> processorManager, final PaymentMethodType paymentMethod,
                                   final Money amount, final String requestInfo) {
        super(processorManager);
        // Set in the constructor because onEnter depends on this reducer to build the status
        // action.
        this.actionReducer = PairOperator.PAIR_OP_4;
        statusState = new StatusView.StatusInfo(paymentMethod, amount, requestInfo);
    }

    @Override
    public void onEnter() {
        super.onEnter();

        postAction(actionReducer.apply(StatusView.StatusCommand.SHOW_STATUS, statusState));
    }

    @Override
    public void inject(Component component) {
        view = new WalletPresenter(((AppComponent) component).appModule.viewContext());
    }

    @Override
    public void onState(app.ui.base.Action action) {
        // Every action reaching here is cast to ConfirmationScreen; types other than EXIT are
        // ignored.
        if (((ConfirmationScreen) action).type == ConfirmationScreen.Action.EXIT) {
            finish();
        }
    }
}
