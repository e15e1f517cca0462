/*
 * Drives a tips screen. inject supplies the view and a TipsManager, and onEnter streams the
 * manager's balance to the view through DispatchingCallback. onState either pays the amount
 * carried in an intent or closes the screen. The TIPS_ACTION reducer is set in the constructor,
 * before any intent is handled.
 */
package app.order2;

import app.di.Component;

import app.di2.AppComponent;
import flow.contract.DialogContract;
import app.data.convert.DispatchingCallback;
import app.flow3.TipsScreen;
import app.flow2.ActionFactory;
import app.flow2.ActionRunnable;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import screen.BaseScreen;
import services.TipsService;
import app.callbacks.TipsManager;
import tipsview.TipsModel;

public class AmountPresenter extends BaseScreen<TipsModel> {

    public TipsManager balanceSource;

    public AmountPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processors) {
        super(processors);
        actionReducer = ActionFactory.TIPS_ACTION;
    }

    @Override
    public void onState(app.ui.base.Action event) {
        // cases follow the declaration order of TipsScreen.Action
        switch (((TipsScreen.Action) event.type).ordinal()) {
            case 1:
                double amount = (Double) event.payload;
                disposables.addAll(
                        ((TipsService) balanceSource.service).pay(amount)
                                .subscribe(new ActionRunnable(this, 15))
                );
                break;
            case 0:
                finish();
                break;
        }
    }

    @Override
    public void onEnter() {
        super.onEnter();
        // Subscribed on each entry, so balanceSource must already be injected.
        disposables.addAll(
                balanceSource.observeBalance()
                        .subscribe(new DispatchingCallback(this, 0))
        );
    }

    @Override
    public void inject(Component c) {
        view = new TipsModel(
                ((AppComponent) c).appModule.viewContext()
        );

        balanceSource = ((AppComponent) c).tipsManager();
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return DialogContract.TransitionType.FADE;
    }
}
