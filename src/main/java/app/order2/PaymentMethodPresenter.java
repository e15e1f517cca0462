/*
 * Presents a promo choice for a passenger order and applies the user's pick. inject builds the
 * view and the repositories, selector and interactor from the AppComponent. onEnter pairs loaded
 * history with the order's updates and hands each pair to a PresenterConsumers. onState handles
 * the screen's actions. EXIT finishes, ADD_PROMO runs an add-promo flow through the interactor,
 * and SELECT_COUPON applies a different promo or simply finishes. Every subscription is added to
 * disposables so the base screen can release it.
 */
package app.order2;

import java.util.Objects;

import app.callbacks.SwitchCallback;
import app.sort.SortType;
import app.common.CommonConsumers;
import app.dispatch.DispatchHandler;
import app.coupons.CouponsPresenter;
import app.di2.AppComponent;
import app.di.Component;
import app.flow3.PromoSelectionScreen;
import app.comm.TaskRunner;
import app.repository4.HistorySource;
import app.checkout.OrderHistoryLoader;
import app.auth2.ErrorLogger;
import app.factory.RoutePresenter;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.ProcessorManager;
import app.promo.PromoSelector;
import app.protocol.EntityId;
import screen.BaseScreen;
import app.shared.Dispatcher;
import app.sync.SyncModel;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import io.reactivex.disposables.Disposable;

public class PaymentMethodPresenter extends BaseScreen<CouponsPresenter> {

    /**
     * The order the screen works on: it seeds the combined stream and is the target of applyPromo.
     */
    public final PassengerOrder routeArgs;
    public OrderHistoryLoader cardRepository;
    public RoutePresenter interactor;
    public Dispatcher locationSource;
    public PromoSelector routeProvider;

    public PaymentMethodPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processor, PassengerOrder routeArgs) {
        super(processor);
        this.routeArgs = routeArgs;
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterArgs uiSettings = appComponent.appModule.viewContext();
        // Fails fast with a NullPointerException instead of building the view with a null context.
        Objects.requireNonNull(uiSettings, "Cannot return null from a non-@Nullable component method");
        view = new CouponsPresenter(uiSettings);
        SyncModel syncModel = appComponent.createSyncModel();
        cardRepository = new OrderHistoryLoader(appComponent.getBase());
        routeProvider = new PromoSelector(appComponent.createSyncModel(), 17);
        locationSource = appComponent.createHttpClient();
        interactor = appComponent.uploadProvider.get();
    }

    @Override
    public void onEnter() {
        super.onEnter();

        // combineLatest emits only after both sources have emitted once. startWith(routeArgs)
        // makes the order side emit at once, so the first pair arrives as soon as history loads.
        // Later order changes re-emit with the latest history.
        disposables.addAll(new Disposable[]{
                io.reactivex.Observable.combineLatest(
                                ((HistorySource) locationSource.target).loadHistory(),
                                cardRepository.observeFiltered(routeArgs).startWith(routeArgs),
                                SortType.TO_PAIR
                        )
                        .subscribe(new PresenterConsumers(this, 4))
        });
    }

    @Override
    public void onState(app.ui.base.Action action) {
        PromoSelectionScreen event = (PromoSelectionScreen) action;
        switch ((PromoSelectionScreen.Action) event.type) {
            case EXIT:
                finish();
                break;

            case ADD_PROMO:
                // Errors are logged and then turned into completion by onErrorComplete, so the
                // chain ends normally and the doFinally callback runs on success and failure
                // alike.
                disposables.addAll(new Disposable[]{
                        interactor.loadItems(this)
                                .flatMapCompletable(new DispatchHandler(this, 21))
                                .doOnError(new ErrorLogger(log, 5))
                                .onErrorComplete()
                                .doOnSubscribe(new DispatchHandler(this, 3))
                                .doFinally(new CommonConsumers(this, 19))
                                .subscribe()
                });
                break;

            case SELECT_COUPON:
                EntityId promoId = (EntityId) event.value;
                // Picking the promo that is already selected closes the screen without a request.
                // Objects.equals also treats a null current promo and a null pick as equal.
                if (Objects.equals(routeArgs.selectedPromoId(), promoId)) {
                    finish();
                } else {
                    // Errors are logged and swallowed, so the screen does not finish here on its
                    // own. The doOnSubscribe and doFinally callbacks bracket the apply request.
                    disposables.addAll(new Disposable[]{
                            routeProvider.applyPromo(routeArgs, promoId)
                                    .doOnError(new ErrorLogger(log, 5))
                                    .onErrorComplete()
                                    .doOnSubscribe(new SwitchCallback(this, 8))
                                    .doFinally(new TaskRunner(this, 26))
                                    .subscribe()
                    });
                }
                break;
        }
    }
}
