/*
 * Drives a screen that shows the app's share name and link and reacts to two screen actions:
 * closing the screen or starting a route through checkoutRepo. inject must run before onEnter and
 * onState, because it creates the view and sets the three fields they dereference. onEnter posts
 * the name and link from the owner's BrandConfig, hands the view the session, and subscribes to
 * two change streams. onState maps the action's ordinal to behaviour, and every subscription is
 * added to the inherited disposables collection.
 */
package app.order2;

import app.di.Component;

import java.util.Objects;

import flow.contract.DialogContract;
import app.factory.RoutePresenter;
import app.factory.RouteTransitionSupplier;
import app.factory.MapActionConsumer;
import app.repository4.HistorySource;
import app.di2.AppComponent;
import io.reactivex.disposables.Disposable;
import app.data.convert.DispatchingCallback;
import managers.Tracker;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import promo.PromoPresenter;
import app.shared.Dispatcher;
import app.dispatch.ActionHandler;
import app.dispatch.DispatchHandler;
import screen.BaseScreen;
import app.message.BrandConfig;
import app.presenter.PresenterArgs;
import app.flow3.PromoScreen;
import app.ui.state.ReferralView;

public class AppInfoPresenter extends BaseScreen<PromoPresenter> {
    public RoutePresenter checkoutRepo;
    public Dispatcher imageLoader;
    public Tracker tracker;

    @Override
    public void onState(app.ui.base.Action action) {
        // Branches on the enum constant's position, not its name: ordinal 0 closes the screen, 1
        // starts the route flow and any other ordinal is ignored, so reordering the action type's
        // constants changes what each one does.
        int ordinal = ((PromoScreen) action).type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Disposable[] subscriptions = new Disposable[1];
                RoutePresenter actions = checkoutRepo;
                RouteTransitionSupplier command = new RouteTransitionSupplier(actions, 2);
                MapActionConsumer reply = new MapActionConsumer(actions, 8);
                // The controller's result is flattened to a Completable with the shared mapper and
                // subscribed without an error handler, so an error here goes to RxJava's global
                // error handling.
                subscriptions[0] = actions.cache.createController(this, command, reply).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER).subscribe();
                disposables.addAll(subscriptions);
            }
        } else {
            finish();
        }
    }

    @Override
    public void onEnter() {
        super.onEnter();
        // Throws ClassCastException unless the service actor is an OrderPresenter whose config is
        // a BrandConfig.
        BrandConfig config = (BrandConfig) ((OrderPresenter) getServiceActor()).config;
        // the signed-in user's login goes into the shared link
        ((PromoPresenter) view).user = getServiceActor().getSession();
        postAction(new ReferralView(ReferralView.ReferralCommand.SET_APP_NAME, config.sharePassengerAppName));
        postAction(new ReferralView(ReferralView.ReferralCommand.SET_APP_LINK, config.sharePassengerLink));
        Disposable[] subscriptions = new Disposable[2];
        // The target of imageLoader must be a HistorySource; its changes and the tracker source's
        // stream each feed a dispatch callback bound to this screen.
        subscriptions[0] = ((HistorySource) imageLoader.target).changes().subscribe(new DispatchHandler(this, 2));
        Tracker tracker = this.tracker;
        subscriptions[1] = tracker.source.observe().subscribe(new DispatchingCallback(this, 5));
        disposables.addAll(subscriptions);
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterArgs context = appComponent.appModule.viewContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        view = new PromoPresenter(context);
        imageLoader = appComponent.createHttpClient();
        tracker = appComponent.createQueue();
        checkoutRepo = appComponent.uploadProvider.get();
    }

    public AppInfoPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager) {
        super(processorManager);
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return DialogContract.TransitionType.LEFT_TO_RIGHT;
    }
}
