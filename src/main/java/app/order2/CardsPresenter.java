/*
 * Runs a saved-cards screen: it shows card groups from cardRepo, an add-card switch and a tips
 * switch, and turns list actions into repository calls, hint writes and routes. inject creates the
 * view and sets the five collaborator fields that onEnter and onState dereference, so it must run
 * first. onEnter subscribes to payment flags and to card-group changes, posts the initial add-card
 * state, then renders cards and tips. showCards, reload and showTips each post one update through
 * actionReducer, which the constructor sets, and every Rx subscription is added to the inherited
 * disposables.
 */
package app.order2;

import app.di.Component;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import booking.pickup.RideOptionsRepository;
import booking.pickup.RideOptionsChecker;
import app.comm.TaskRunner;
import app.comm.TaskConsumer;
import app.cards2.CardsController;
import app.wrap.PaymentCard;
import app.core.CallbackDispatcher;
import route.PairOperator;
import app.flow2.ErrorLogConsumer;
import app.flow2.RunnableDispatcher;
import app.factory.RoutePresenter;
import app.factory.ViewActionConsumer;
import app.factory.TransitionFactory;
import app.factory.AnimationFactorySupplier;
import app.factory.TertiaryViewActionConsumer;
import app.di2.AppComponent;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import app.ui.base.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import app.auth2.ErrorLogger;
import app.cards.DemoHintScheduler;
import managers.PresenterConsumer;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.proto.ProtoWriter;
import app.processor.ProcessorManager;
import app.protocol.DeleteCardStatus;
import app.protocol.EntityId;
import app.dispatch.ActionHandler;
import app.dispatch.TaskAction;
import app.dispatch.DispatchHandler;
import app.dispatch.SharedDispatcher;
import screen.BaseScreen;
import app.presenter6.TaggedMapper;
import app.presenter.PresenterArgs;
import app.geo.CollectionUtils;
import app.flow3.CardListScreen;
import app.ui.state.CardEvents;

public class CardsPresenter extends BaseScreen<CardsController> {
    public RideOptionsChecker accountRepo;
    public RideOptionsRepository cardRepo;
    public DemoHintScheduler cardsAdapter;
    public ProtoWriter paymentSource;
    public RoutePresenter checkoutRepo;
    /**
     * Combined with accountRepo.hasOptions() in showTips; when false the tips switch is posted as
     * false.
     */
    public final boolean allowDelete;
    /**
     * Ids given at construction; onEnter derives the add-card switch from whether the list is
     * empty, ordinal 2 routes with it and ordinal 3 passes it to the matching load.
     */
    public final List<EntityId> cards;

    public CardsPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager,
            List<EntityId> cards, boolean allowDelete) {
        super(processorManager);
        this.allowDelete = allowDelete;
        this.cards = cards;
        // Builds every SHOW_CARDS, SHOW_TIPS and ALLOW_ADD_CARD update from a command and a value,
        // so it has to be set before onEnter posts them.
        actionReducer = PairOperator.PAIR_OP_5;
    }

    @Override
    public void onState(app.ui.base.Action screenAction) {
        app.ui.base.Action listAction = (CardListScreen) screenAction;
        // Nested checks map the enum ordinal: 0 closes, 1 stores the CARDS hint flag, 2 routes
        // with the card list, 3 runs the matching load for a card id, 4 runs the call that yields
        // a DeleteCardStatus, 5 routes without the list; other ordinals do nothing, and reordering
        // the constants changes this mapping.
        int ordinal = ((CardListScreen.Action) listAction.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                Disposable[] subscriptions = new Disposable[1];
                                RoutePresenter actions = checkoutRepo;
                                AnimationFactorySupplier request = new AnimationFactorySupplier(actions, 6);
                                TertiaryViewActionConsumer response = new TertiaryViewActionConsumer(actions, 17);
                                Completable completable = actions.cache.createController(this, request, response)
                                        .flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER);
                                // Errors are logged through ErrorLogConsumer and then swallowed by
                                // onErrorComplete, so a failed route leaves the screen unchanged
                                // and nothing reaches RxJava's global error handler.
                                subscriptions[0] = completable.doOnError(new ErrorLogConsumer(log, 6)).onErrorComplete().subscribe();
                                disposables.addAll(subscriptions);
                            }
                        } else {
                            String cardId = (String) listAction.payload;
                            Disposable[] subscriptions = new Disposable[1];
                            RideOptionsRepository repository = cardRepo;
                            // The payload must be a String card id; CHECK_NOT_EMPTY is applied to
                            // the loaded result, so its failure also falls into the fallback
                            // below.
                            Single deletion = repository.repository.loadCategories(cardId).map(SharedDispatcher.CHECK_NOT_EMPTY);
                            // Any failure is logged and replaced with DeleteCardStatus.ERROR, so
                            // CardsConsumer receives a status instead of an error; TaskConsumer
                            // runs with the card id as soon as the Single is subscribed.
                            Single handled = deletion.doOnError(new ErrorLogConsumer(repository.logger, 2))
                                    .onErrorReturnItem(DeleteCardStatus.ERROR).doOnSubscribe(new TaskConsumer(this, cardId, 5));
                            RunnableDispatcher dispatcher = new RunnableDispatcher(this, 19);
                            // SingleDoOnTerminate runs the dispatcher on success or failure before
                            // the result reaches CardsConsumer; it is built by hand and passed
                            // through RxJavaPlugins.onAssembly the way the library's own operators
                            // are.
                            subscriptions[0] = RxJavaPlugins.onAssembly(
                                    new io.reactivex.internal.operators.single.SingleDoOnTerminate<>(handled, dispatcher))
                                    .subscribe(new CardsConsumer(this, 1));
                            disposables.addAll(subscriptions);
                        }
                    } else {
                        String cardId = (String) listAction.payload;
                        // TaskRunner runs in doFinally, after completion, error or disposal, so it
                        // runs even when the call fails; the bare subscribe leaves errors to
                        // RxJava's global handler.
                        Disposable[] subscriptions = {cardRepo.loadMatchingAsync(cardId, this.cards)
                                .doOnSubscribe(new CardsConsumer(this, 2)).doFinally(new TaskRunner(this, 24)).subscribe()};
                        disposables.addAll(subscriptions);
                    }
                } else {
                    Disposable[] subscriptions = new Disposable[1];
                    RoutePresenter actions = checkoutRepo;
                    List<EntityId> cards = this.cards;
                    TransitionFactory task = new TransitionFactory(actions, cards, 1);
                    ViewActionConsumer callback = new ViewActionConsumer(actions, 12);
                    // Unlike ordinal 5, the controller's result is not flattened to a Completable
                    // but handed directly to CardsConsumer.
                    subscriptions[0] = actions.cache.createController(this, task, callback).subscribe(new CardsConsumer(this, 0));
                    disposables.addAll(subscriptions);
                }
            } else {
                DemoHintScheduler hints = cardsAdapter;
                DemoHintScheduler.HintType hintType = DemoHintScheduler.HintType.CARDS;
                // Only writes true under the CARDS demo key in the adapter's prefs; nothing is
                // posted to the view here.
                hints.prefs.putBoolean(hintType.getDemoKey(), true);
            }
        } else {
            finish();
        }
    }

    @Override
    public void onEnter() {
        super.onEnter();
        Disposable[] subscriptions = new Disposable[2];
        subscriptions[0] = paymentSource.observeFlags().subscribe(new DispatchHandler(this, 0));
        RideOptionsRepository repository = cardRepo;
        // startWith puts the current grouped items first, so the screen gets the present groups at
        // once and then each later change; each item goes through PresenterConsumer before
        // CallbackDispatcher.
        io.reactivex.Observable cardUpdates = repository.repository.observeNestedGroups().startWith(repository.repository.getGroupedItems());
        PresenterConsumer onCards = new PresenterConsumer(this, 29);
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        io.reactivex.functions.Action emptyAction = Functions.EMPTY_ACTION;
        subscriptions[1] = cardUpdates.doOnNext(onCards)
                .subscribe(new CallbackDispatcher(this, 29));
        disposables.addAll(subscriptions);
        CardEvents.CardProgressType command = CardEvents.CardProgressType.ALLOW_ADD_CARD;
        // Example: an empty cards list posts ALLOW_ADD_CARD with false; a list with one or more
        // ids posts true.
        Boolean canAddCard = !cards.isEmpty();
        postAction(actionReducer.apply(command, canAddCard));
        // Renders the repository's current cards and the tips switch once, separately from the
        // subscription above.
        showCards(cardRepo.getCards());
        showTips();
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterArgs context = appComponent.appModule.viewContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        view = new CardsController(context);
        RideOptionsChecker checker = appComponent.appDeps.rideOptionsChecker();
        Objects.requireNonNull(checker, "Cannot return null from a non-@Nullable component method");
        accountRepo = checker;
        RideOptionsRepository repository = appComponent.appDeps.rideOptionsRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        cardRepo = repository;
        cardsAdapter = appComponent.createProfileModel();
        paymentSource = appComponent.createRepository();
        checkoutRepo = appComponent.uploadProvider.get();
    }

    /**
     * Maps each card group with TaggedMapper into a list, posts it as SHOW_CARDS, then passes the
     * same list to the hint scheduler.
     */
    public final void showCards(Collection<Collection<PaymentCard>> collection) {
        List mapToList = CollectionUtils.mapToList(collection, new TaggedMapper(this, 3));
        CardEvents.CardProgressType command = CardEvents.CardProgressType.SHOW_CARDS;
        postAction(actionReducer.apply(command, mapToList));
        // A hint is only returned when one should be shown for these cards.
        Completable hint = cardsAdapter.scheduleDemoHint(mapToList, DemoHintScheduler.HintType.CARDS);
        // On null nothing is subscribed; otherwise TaskAction runs when the hint Completable
        // completes and ErrorLogger receives its error.
        if (hint != null) {
            Disposable[] subscriptions = new Disposable[1];
            TaskAction onShown = new TaskAction(this, 15);
            subscriptions[0] = hint.subscribe(onShown, new ErrorLogger(log, 4));
            disposables.addAll(subscriptions);
        }
    }

    /** Shows the repository's cards and the tips switch again. */
    public final void reload() {
        showCards(cardRepo.getCards());
        showTips();
    }

    public final void showTips() {
        CardEvents.CardProgressType command = CardEvents.CardProgressType.SHOW_TIPS;
        // Example: allowDelete false posts false without calling accountRepo, since &&
        // short-circuits; allowDelete true posts whatever hasOptions() returns.
        Boolean showTips = allowDelete && accountRepo.hasOptions();
        postAction(actionReducer.apply(command, showTips));
    }
}
