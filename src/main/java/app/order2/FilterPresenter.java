/*
 * A transaction history screen for one session, filtered by payment kind. Entering applies the ANY
 * filter; each filter change posts the fixed filter list with the chosen kind, then replaces a
 * single live subscription that combines the chosen kind's history with the unfiltered history.
 * Other actions open transaction details through the route presenter or run the trip source's
 * cancelTrip call for the session, both tracked in disposables, and exit disposes the shared
 * disposables and the filter subscription.
 */
package app.order2;

import app.di.Component;

import app.callbacks.SwitchCallback;
import app.comm.TaskRunner;
import app.core.CallbackDispatcher;
import app.dispatch.ActionHandler;
import app.di2.AppComponent;
import app.factory.RoutePresenter;
import app.factory.TertiaryViewActionConsumer;
import app.flow2.ActionFactory;
import app.flow2.ResultSupplier;
import app.flow3.TransactionListScreen;
import app.history.HistoryPresenter;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;
import app.processor.ProcessorManager;
import app.protocol.EntityId;
import app.repository4.TripSource;
import app.shared.Dispatcher;
import app.ui.state.TransactionsView;
import app.sort.SortType;
import app.ui.base.Action;
import screen.BaseScreen;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class FilterPresenter extends BaseScreen<HistoryPresenter> {
    /**
     * The fixed choices offered to the view in this order; the selected kind is sent alongside
     * them.
     */
    public final List<PaymentKind> filters = Arrays.asList(PaymentKind.ANY, PaymentKind.TOP_UP, PaymentKind.PAYMENT, PaymentKind.FINE);
    public final EntityId session;
    public Dispatcher filterService;
    public RoutePresenter orderRepository;
    /**
     * Held apart from disposables so applyFilter can dispose just the previous query when the
     * filter changes.
     */
    public Disposable filterSubscription;

    public FilterPresenter(final ProcessorManager<OrderPresenter, OrderEventListener> processorManager, final EntityId session) {
        super(processorManager);
        this.session = session;
        this.actionReducer = ActionFactory.TRANSACTIONS_ACTION;
    }

    @Override
    public void onState(app.ui.base.Action action) {
        switch ((TransactionListScreen.Action) ((TransactionListScreen) action).type) {
            case EXIT:
                finish();
                break;
            case SET_FILTER:
                applyFilter((PaymentKind) action.payload);
                break;
            case SHOW_TRANSACTION_DETAILS: {
                final RoutePresenter repository = orderRepository;
                final PaymentRecord record = (PaymentRecord) action.payload;
                // Builds a details controller from the record, completes it through the optional
                // mapper and keeps the subscription in disposables.
                disposables.addAll(repository.cache.createController(this, new ResultSupplier(repository, record, 9),
                        new TertiaryViewActionConsumer(repository, 19))
                    .flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER).subscribe());
                break;
            }
            case LOAD_MORE:
                // Added to disposables so leaving the screen disposes a call still in flight.
                disposables.addAll(((TripSource) filterService.target).cancelTrip(session).doOnSubscribe(new SwitchCallback(this, 1))
                    .doFinally(new TaskRunner(this, 21)).subscribe());
                break;
            default:
                break;
        }
    }

    @Override
    public void onExit() {
        disposables.dispose();

        if (filterSubscription != null) {
            filterSubscription.dispose();
        }
    }

    @Override
    public void inject(Component component) {
        // filterService must be set here before onEnter, because applyFilter dereferences it.
        AppComponent appComponent = (AppComponent) component;

        view = new HistoryPresenter(appComponent.appModule.viewContext());
        filterService = new Dispatcher((TripSource) appComponent.errorStoreProvider.get(), 26);
        orderRepository = appComponent.uploadProvider.get();
    }

    public final void applyFilter(PaymentKind type) {
        postAction(actionReducer.apply(TransactionsView.TransactionsCommand.SET_FILTER,
            new TransactionsView.TransactionsFilterInfo(filters, type)));

        if (filterSubscription != null) {
            filterSubscription.dispose();
        }

        // combineLatest emits nothing until both histories have emitted once, then re-emits the
        // pair whenever either changes; with ANY selected both sources query the same kind.
        filterSubscription = io.reactivex.Observable.combineLatest(((TripSource) filterService.target).loadTripHistory(session, type),
            ((TripSource) filterService.target).loadTripHistory(session, PaymentKind.ANY), SortType.PAIR_COMBINER)
            .subscribe(new CallbackDispatcher(this, 26));
    }

    @Override
    public void onEnter() {
        super.onEnter();

        applyFilter(PaymentKind.ANY);
    }
}
