/*
 * Screen presenter for coupon activation. Each code change stores the text and decides whether the
 * activate control is enabled. Activation shows progress, then runs a chain that starts from the
 * route arguments' start value, passes through two dependent flatMap steps, and closes the screen
 * on success. The view and services are set in inject.
 */
package app.order2;

import app.di.Component;
import app.di2.AppComponent;
import app.dispatch.DispatchHandler;
import app.dispatch.SwitchFunction2;
import app.factory.RoutePresenter;
import app.flow2.ActionRunnable;
import app.flow3.CouponScreen;
import app.model2.Snapshot;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.repository4.OfferSource;
import app.selector.CrossScreenPresenter;
import app.support.SwitchBiFunction;
import app.ui.state.ActivationView.ActivationCommand;
import io.reactivex.Maybe;
import screen.BaseScreen;

/**
 * Wallet coupon activation: the code typed in is joined to the wallet of the route arguments;
 * a top-up the coupon grants opens its sheet, then the screen closes.
 */
public class CouponActivationPresenter extends BaseScreen<CrossScreenPresenter> {
    public final Snapshot args;
    public String couponCode;
    public boolean activated;
    public OfferSource gateway;
    public RoutePresenter repository;

    public CouponActivationPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processor, Snapshot args) {
        super(processor);
        this.args = args;
        // Turns a command plus a value into the Action posted to the view; both the enable message
        // and the progress message are built through it.
        this.actionReducer = SwitchBiFunction.ACTIVATION_COMMAND;
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        view = new CrossScreenPresenter(appComponent.appModule.viewContext());
        gateway = appComponent.sessionStoreProvider.get();
        repository = appComponent.uploadProvider.get();
    }

    @Override
    public void onState(app.ui.base.Action action) {
        CouponScreen event = (CouponScreen) action;
        switch ((CouponScreen.Action) event.type) {
            case EXIT:
                finish();
                break;
            case CHANGE_CODE:
                couponCode = (String) event.payload;
                // Activation is allowed only when the code has a non-blank character, so null, ""
                // and "  " all give false.
                postAction((app.ui.base.Action) actionReducer.apply(ActivationCommand.ALLOW_ACTIVATE, couponCode != null && !couponCode.trim().isEmpty()));
                break;
            case ACTIVATE_COUPON:
                postAction((app.ui.base.Action) actionReducer.apply(ActivationCommand.SHOW_PROGRESS, Boolean.TRUE));
                // With no start value the Maybe is empty: both flatMaps are skipped, neither the
                // success nor the error callback runs, and the doFinally step still runs, so the
                // screen stays open with activated false.
                disposables.add((args.start == null ? Maybe.empty() : Maybe.just(args.start))
                        .flatMap(new DispatchHandler(this, 17))
                        .flatMap(new SwitchFunction2(this, 16))
                        .doFinally(new ActionRunnable(this, 13))
                        .subscribe(done -> {
                            // The flag is set before finish so that it already reads true while
                            // the screen closes.
                            activated = true;
                            finish();
                        }, new ProgressErrorConsumer(this, 0)));
                break;
        }
    }
}
