/*
 * Presenter for the promo code screen. The latest typed text is stored on every change and sent
 * only when activation is requested, as a referral join request through the service actor.
 * Progress is shown first; the outcome goes to separate success and error callbacks, and a finally
 * step runs either way.
 */
package app.order2;

import activation.ui.ActivationPresenter;
import app.callbacks.SwitchCallback;
import app.comm.TaskRunner;
import app.core.CallbackDispatcher;
import app.di.Component;
import app.di2.AppComponent;
import app.flow3.CodeScreen;
import app.message.JoinReferralRequest;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.profile2.ProfileWrapper;
import app.ui.state.ResultView;
import screen.BaseScreen;

/**
 * Promo code entry: the code typed in is sent as a referral join; the answer joins a referral
 * or an invite, or shows why it was refused.
 */
public class OrderPresenter2 extends BaseScreen<ActivationPresenter> {
    /**
     * Stays null until the first code change, so activating before any typing sends a request
     * built with null.
     */
    public String code;
    public ProfileWrapper coupon;
    /** The coupons a joined referral or invite is looked up in. */
    public app.repository4.HistorySource coupons;

    public OrderPresenter2(ProcessorManager<OrderPresenter, OrderEventListener> processor) {
        super(processor);
    }

    @Override
    public void inject(Component component) {
        view = new ActivationPresenter(((AppComponent) component).appModule.viewContext());
        coupons = ((AppComponent) component).tokenProvider.get();
    }

    @Override
    public void onState(app.ui.base.Action action) {
        CodeScreen event = (CodeScreen) action;
        switch ((CodeScreen.Action) event.type) {
            case EXIT:
                finish();
                break;
            case CHANGE_CODE:
                code = (String) event.payload;
                break;
            case ACTIVATE_PROMO:
                postAction(new ResultView(ResultView.ResultCommand.SHOW_PROGRESS, Boolean.TRUE));
                // getServiceActor is cast to OrderPresenter here, so this screen must run under
                // that actor.
                disposables.add(((OrderPresenter) getServiceActor()).sendForSingle(new JoinReferralRequest(code))
                        .doFinally(new TaskRunner(this, 22))
                        .subscribe(new CallbackDispatcher(this, 27), new SwitchCallback(this, 2)));
                break;
        }
    }
}
