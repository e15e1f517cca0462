/*
 * Runs the wallet screen. It builds a new wallet from a Snapshot draft through a chain of steps,
 * keeps the selected wallet in a subject, and posts WalletsView commands built by actionReducer.
 * Screen actions either route to other screens or edit the draft and run createWallet again.
 * MerchantSelectionConsumer writes draft and merchants back into this presenter. inject must run
 * before subscribeToState.
 */
package app.order2;

import app.di.Component;

import app.analytics.Analytics;
import app.analytics3.OrderEvents;
import screen.BaseScreen;
import app.cards.DispatchHandler;
import app.cards.ItemObserver;
import app.cards.PageLoader;
import app.cards.CardListSource;
import app.cards.WalletManager;
import app.communication.SwitchMapper;
import app.data.convert.DispatchingCallback;
import app.data.convert.ResultConverter;
import app.di2.AppComponent;
import app.dispatch.ActionHandler;
import app.dispatch.EventHandler;
import app.dispatch.SharedDispatcher;
import app.factory.MapActionConsumer;
import app.factory.RouteTransitionSupplier;
import app.factory.RoutePresenter;
import app.factory.StateMapper;
import app.factory.TertiaryViewActionConsumer;
import app.factory.TransitionFactory;
import app.flow3.AccountScreen;
import app.model2.Itinerary;
import app.model2.Snapshot;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.proto.ProtoWriter;
import app.protocol.CurrencyCode;
import app.protocol.EntityId;
import app.rx.Combiners;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import app.inappmessaging.SwitchConsumer;
import app.ui.event.ObjectFactory;
import app.ui.state.WalletsView;
import wallet.WalletOptionsPresenter;
import booking.pickup.RideOptionsChecker;
import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class WalletCreatePresenter extends BaseScreen<WalletOptionsPresenter> {
    public ItemObserver cardBinder;
    public RideOptionsChecker cardRepository;
    public RoutePresenter router;
    /**
     * Wallet being built between steps. createWallet clears it first, and the end and category
     * actions edit it in place.
     */
    public Snapshot draft;
    public WalletManager googlePayinfo;
    public ProtoWriter manageWalletPresenter;
    /**
     * Full merchant list kept when a shorter list was shown first; null when the full list was
     * already shown.
     */
    public Collection<Itinerary> merchants;
    public CardListSource offersBinder;
    public List<EntityId> paymentMethods;
    /**
     * When false, the back button is drawn as a cross.
     */
    public final boolean standalone;
    /**
     * Selected wallet id, starting empty. Being a BehaviorSubject, it gives each new subscriber
     * the latest selection at once.
     */
    public final io.reactivex.subjects.Subject<Optional<EntityId>> sosConfig = io.reactivex.subjects.BehaviorSubject.createDefault(Optional.empty());
    public PageLoader walletsCabinet;
    /** The wallet manager, under the name the creation steps read it by. */
    public WalletManager merchantRepository;
    /** The router, under the name the creation steps read it by. */
    public RoutePresenter routePresenter;
    /** The router, under the name the card-adding steps (presenter6 TaggedMapper 2, ViewMapper 2) read it by. */
    public RoutePresenter paymentUseCases;
    /** The selected wallet (sosConfig), under the name the wallet selection writes it by. */
    public final io.reactivex.subjects.Subject<Optional<EntityId>> selectedWallet = sosConfig;
    /** The page loader (walletsCabinet), under the name the payment methods step reads it by. */
    public PageLoader walletBinder;

    public WalletCreatePresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager, boolean z) {
        super(processorManager);
        this.standalone = z;
        // Set here so every postAction builds its commands through this reducer.
        this.actionReducer = ObjectFactory.FACTORY_SLOT_1;
    }

    /**
     * Runs the snapshot through six flat-mapped steps, and any empty step ends the chain. Errors
     * are logged and then turned into completion, so a failing step ends the flow quietly and the
     * final WalletSelector gets nothing.
     */
    public final void createWallet(Snapshot snapshot) {
        this.draft = null;
        Disposable[] subscriptions = new Disposable[1];
        Maybe flow = RxJavaPlugins.onAssembly(new MaybeJust<>(snapshot)).flatMap(new WalletSelector(this, 0)).flatMap(new TopUpFunction(this, 0)).flatMap(new RecentPlacesMapper(this, 0)).flatMap(new CurrencyFunction(this, 0)).flatMap(new WalletSelector(this, 1)).flatMap(new TopUpFunction(this, 1));
        Logger log = this.log;
        Objects.requireNonNull(log);
        subscriptions[0] = flow.doOnError(new LogErrorConsumer(log, 0)).onErrorComplete().subscribe(new WalletSelector(this, 0));
        this.disposables.addAll(subscriptions);
    }

    public final void selectCard(EntityId entityId) {
        // A null id becomes an empty Optional, so the subject never holds null.
        this.sosConfig.onNext(Optional.ofNullable(entityId));
    }

    @Override
    public void onState(app.ui.base.Action screenEvent) {
        Snapshot snapshot;
        AccountScreen accountScreen = (AccountScreen) screenEvent;
        // Actions 4, 5 and 7 break out of the switch and run createWallet with the edited
        // snapshot; the others return.
        switch (((AccountScreen.Action) accountScreen.type).ordinal()) {
            case 0:
                closeScreen();
                return;
            case 1: {
                Disposable[] subscriptions = new Disposable[1];
                RoutePresenter routePresenter = this.router;
                Objects.requireNonNull(routePresenter);
                subscriptions[0] = routePresenter.cache.createController(this, new RouteTransitionSupplier(routePresenter, 0), new MapActionConsumer(routePresenter, 4)).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER).subscribe();
                this.disposables.addAll(subscriptions);
                return;
            }
            case 2:
                // An empty Optional in the event clears the selection.
                selectCard((EntityId) ((Optional) accountScreen.value).orElse(null));
                return;
            case 3:
                int i = OrderEvents.DEFAULT_VALUE;
                Analytics.logUxEvent("Wallet_CreateNew");
                createWallet(new Snapshot());
                return;
            case 4:
                // A fresh snapshot with the chosen start replaces any earlier draft.
                snapshot = new Snapshot();
                snapshot.start = (EntityId) accountScreen.value;
                break;
            case 5:
                // Edits the draft kept from an earlier step, which MerchantSelectionConsumer
                // stores again after createWallet clears it.
                snapshot = this.draft;
                snapshot.end = (EntityId) accountScreen.value;
                break;
            case 6:
                // Shows the full list saved by MerchantSelectionConsumer, this time with flag
                // false.
                this.postAction(this.actionReducer.apply(WalletsView.WalletsCommand.REQUEST_MERCHANT, new WalletsView.WalletsInfo(this.merchants, false)));
                return;
            case 7:
                snapshot = this.draft;
                snapshot.category = (CurrencyCode) accountScreen.value;
                break;
            case 8:
                // Only action types 0, 1 and 3 do anything; the others return.
                int ordinal = ((WalletsView.WalletActionType) accountScreen.value).ordinal();
                if (ordinal == 0) {
                    int i2 = OrderEvents.DEFAULT_VALUE;
                    Analytics.logUxEvent("Wallet_PaymentMethods");
                    Disposable[] subscriptions = new Disposable[1];
                    RoutePresenter routePresenter = this.router;
                    List<EntityId> list = this.paymentMethods;
                    Objects.requireNonNull(routePresenter);
                    subscriptions[0] = routePresenter.cache.createController(this, new TransitionFactory(routePresenter, list, 5), new TertiaryViewActionConsumer(routePresenter, 10)).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER).subscribe();
                    this.disposables.addAll(subscriptions);
                    return;
                } else if (ordinal == 1) {
                    int i3 = OrderEvents.DEFAULT_VALUE;
                    Analytics.logUxEvent("Wallet_DefaultTip");
                    Disposable[] subscriptions = new Disposable[1];
                    RoutePresenter routePresenter2 = this.router;
                    Objects.requireNonNull(routePresenter2);
                    subscriptions[0] = routePresenter2.cache.createController(this, new RouteTransitionSupplier(routePresenter2, 1), new MapActionConsumer(routePresenter2, 7)).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER).subscribe();
                    this.disposables.addAll(subscriptions);
                    return;
                } else if (ordinal == 3) {
                    int i4 = OrderEvents.DEFAULT_VALUE;
                    Analytics.logUxEvent("Wallet_TransactionsHistory");
                    // firstElement takes the current selection at once, because the subject
                    // replays it. The looked-up result goes to TopUpFunction kind 2.
                    this.disposables.addAll(this.sosConfig.firstElement().flatMap(SharedDispatcher.PROVIDER_LOOKUP).flatMapCompletable(new TopUpFunction(this, 2)).subscribe());
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
        createWallet(snapshot);
    }

    /**
     * The aliases are copied after router, googlePayinfo and walletsCabinet are assigned; copying
     * them earlier would store null.
     */
    @Override
    public void inject(Component componentContext) {
        AppComponent appComponent = (AppComponent) componentContext;
        PresenterArgs obtainPresenterDeps = appComponent.appModule.viewContext();
        Objects.requireNonNull(obtainPresenterDeps, "Cannot return null from a non-@Nullable component method");
        this.view = new WalletOptionsPresenter(obtainPresenterDeps);
        this.walletsCabinet = appComponent.createPageLoader();
        RideOptionsChecker rideOptionsChecker = appComponent.appDeps.rideOptionsChecker();
        Objects.requireNonNull(rideOptionsChecker, "Cannot return null from a non-@Nullable component method");
        this.cardRepository = rideOptionsChecker;
        this.cardBinder = appComponent.createMediaStore();
        this.googlePayinfo = appComponent.createMediaLoader();
        this.offersBinder = appComponent.createActivityModel();
        this.manageWalletPresenter = appComponent.createRepository();
        this.router = appComponent.uploadProvider.get();
        this.merchantRepository = this.googlePayinfo;
        this.routePresenter = this.router;
        this.paymentUseCases = this.router;
        this.walletBinder = this.walletsCabinet;
    }

    @Override
    public void subscribeToState() {
        super.subscribeToState();
        this.postAction(this.actionReducer.apply(WalletsView.WalletsCommand.SET_BACK_AS_CROSS, !this.standalone));
        // combineLatest emits only after every source has emitted once, so the first update waits
        // for ride options, flags and a currency result. flatMap keeps streams from earlier
        // selections running beside newer ones. The last subscription takes only the first card
        // item that passes the error filter.
        this.disposables.addAll(io.reactivex.Observable.combineLatest(this.sosConfig.map(EventHandler.GROUP_MAPPER), this.sosConfig.flatMap(new CurrencyFunction(this, 1), false, Integer.MAX_VALUE), this.cardRepository.observeOptions().map(SwitchMapper.ROUTE_SINGLE_FLOW), this.manageWalletPresenter.observeFlags(), new DispatchingCallback(this, 12)).subscribe(new SwitchConsumer(this, 28)), io.reactivex.Observable.combineLatest(this.cardBinder.observeAllItems(), this.offersBinder.stream.loadCoupons().map(SwitchMapper.COLLECTION_TO_SET), this.offersBinder.observeItems().map(StateMapper.NOT_EMPTY_COLLECTION), Combiners.COMBINER).subscribe(new WalletSelector(this, 1)), this.cardBinder.observeAllItems().filter(ResultConverter.ERROR_MATCH_ANY).take(1L).map(ActionHandler.SINGLE_ROUTE_MAPPER).subscribe(new DispatchHandler(this, 27)));
    }
}
