/*
 * Lets the user choose a top-up payment method. The list given at construction is shown on each
 * entry through the TOP_UP_METHODS_COMMAND reducer. onState either records the chosen method and
 * closes, or just closes. A plain close does not write selectedMethod.
 */
package app.order2;

import app.di.Component;

import java.util.List;

import app.message.PaymentMethodType;
import app.di2.AppComponent;
import app.flow3.TopUpMethodScreen;
import app.support.SwitchBiFunction;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import screen.BaseScreen;
import app.topup.TopUpPresenter;
import app.ui.state.TopUpMethodsView;

public class TopUpMethodsPresenter extends BaseScreen<TopUpPresenter> {

    public final List<PaymentMethodType> methods;

    public PaymentMethodType selectedMethod;

    public TopUpMethodsPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processors,
                                 List<PaymentMethodType> methods) {
        super(processors);
        actionReducer = SwitchBiFunction.TOP_UP_METHODS_COMMAND;
        this.methods = methods;
    }

    @Override
    public void onState(app.ui.base.Action event) {
        // cases follow the declaration order of TopUpMethodScreen.Action
        switch (((TopUpMethodScreen.Action) event.type).ordinal()) {
            case 1:
                selectedMethod = (PaymentMethodType) event.payload;
                // no break here
            case 0:
                finish();
        }
    }

    @Override
    public void onEnter() {
        super.onEnter();
        // Posted on each entry, so returning to the screen redraws the same list.
        postAction(actionReducer.apply(TopUpMethodsView.TopUpMethodsCommand.SHOW_TOP_UP_METHODS, methods));
    }

    @Override
    public void inject(Component c) {
        view = new TopUpPresenter(
                ((AppComponent) c).appModule.viewContext()
        );
    }
}
