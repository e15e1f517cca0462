/*
 * Handles a top-up screen's three actions: ordinal 0 closes it, ordinal 1 either runs a chain on
 * the navigator Snapshot or, without one, starts a route, and ordinal 2 starts a route built with
 * flowCoordinator. inject sets the view, profileInfo, accountRepo and checkoutRepo, and onState
 * dereferences checkoutRepo, so inject must run first. flowCoordinator and navigator come from the
 * constructor, and every subscription is added to the inherited disposables.
 */
package app.order2;

import app.di.Component;

import java.util.Objects;

import booking.pickup.RideOptionsChecker;
import app.comm.TaskRunner;
import app.core.CallbackDispatcher;
import app.order.DriverSearchStream;
import delivery.flow.DeliveryFlowPresenter;
import app.flow2.ActionRunnable;
import app.flow2.ScreenComponentSupplier;
import app.factory.RoutePresenter;
import app.factory.ViewActionConsumer;
import app.factory.AnimationFactorySupplier;
import app.factory.TertiaryViewActionConsumer;
import app.di2.AppComponent;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import managers.PresenterConsumer;
import app.cards.WalletManager;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.model2.Snapshot;
import app.dispatch.ActionHandler;
import app.dispatch.DispatchHandler;
import app.dispatch.SwitchFunction2;
import app.cache.DispatchMapper;
import screen.BaseScreen;
import app.presenter.PresenterArgs;
import app.flow3.TopUpScreen;

public class ProfilePresenter extends BaseScreen<DeliveryFlowPresenter> {
    public WalletManager profileInfo;
    public RideOptionsChecker accountRepo;
    public RoutePresenter checkoutRepo;
    public Boolean isVerified;
    public final DriverSearchStream flowCoordinator;
    public final Snapshot navigator;

    @Override
    public void onState(app.ui.base.Action action) {
        // Behaviour follows the enum ordinal, not the constant name; ordinals above 2 are ignored.
        int ordinal = ((TopUpScreen) action).type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Disposable[] subscriptions = new Disposable[1];
                    RoutePresenter actions = checkoutRepo;
                    DriverSearchStream coordinator = this.flowCoordinator;
                    ScreenComponentSupplier request = new ScreenComponentSupplier(actions, coordinator, 5);
                    ViewActionConsumer callback = new ViewActionConsumer(actions, 0);
                    subscriptions[0] = actions.cache.createController(this, request, callback).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER)
                            .subscribe(new TaskRunner(this, 20));
                    disposables.addAll(subscriptions);
                }
            } else {
                Snapshot snapshot = this.navigator;
                // navigator is a constructor argument that may be null; only a non-null Snapshot
                // takes the chain below.
                if (snapshot != null) {
                    // fare is cleared on the Snapshot object itself, so whoever passed it to the
                    // constructor sees the change too.
                    snapshot.fare = null;
                    Disposable[] subscriptions = new Disposable[1];
                    // The value is already known to be non-null here; the check matches what
                    // Maybe.just does before wrapping an item.
                    Objects.requireNonNull(snapshot, "item is null");
                    // The Snapshot passes through four flatMap steps in order, each bound to this
                    // presenter; an empty result or error skips the later steps, success reaches
                    // PresenterConsumer, errors reach CallbackDispatcher, and an empty result
                    // reaches neither.
                    subscriptions[0] = RxJavaPlugins.onAssembly(new MaybeJust<>(snapshot))
                            .flatMap(new SwitchFunction2(this, 15)).flatMap(new DispatchMapper(this, 15)).flatMap(new DispatchHandler(this, 15))
                            .flatMap(new CallbackDispatcher(this, 9)).subscribe(new PresenterConsumer(this, 25), new CallbackDispatcher(this, 25));
                    disposables.addAll(subscriptions);
                } else {
                    Disposable[] subscriptions = new Disposable[1];
                    RoutePresenter actions = checkoutRepo;
                    AnimationFactorySupplier request = new AnimationFactorySupplier(actions, 1);
                    TertiaryViewActionConsumer response = new TertiaryViewActionConsumer(actions, 2);
                    subscriptions[0] = actions.cache.createController(this, request, response).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER)
                            .subscribe(new ActionRunnable(this, 12));
                    disposables.addAll(subscriptions);
                }
            }
        } else {
            finish();
        }
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterArgs context = appComponent.appModule.viewContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        view = new DeliveryFlowPresenter(context);
        profileInfo = appComponent.createProfileInfo();
        RideOptionsChecker checker = appComponent.appDeps.rideOptionsChecker();
        Objects.requireNonNull(checker, "Cannot return null from a non-@Nullable component method");
        accountRepo = checker;
        checkoutRepo = appComponent.uploadProvider.get();
    }

    public ProfilePresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager,
            DriverSearchStream flowCoordinator, Snapshot navigator) {
        super(processorManager);
        this.flowCoordinator = flowCoordinator;
        this.navigator = navigator;
    }
}
