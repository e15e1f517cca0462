/*
 * Lets the user pick a payment card, or add one, for the order. onEnter shows the repository's
 * current grouped options and then follows its updates. SELECT_CARD looks up the option matching
 * the event's text among the given ids and keeps it in selectedResult. The screen closes only when
 * a match is found. ADD_CARD opens a card-adding controller limited to the order's default gateway
 * when the config has one. Leaving the screen uses the TO_BOTTOM transition.
 */
package app.order2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.factory.TertiaryViewActionConsumer;
import app.callbacks.SwitchCallback;
import passenger.cardselect.CardSelectPresenter;
import app.dispatch.SharedDispatcher;
import app.di2.AppComponent;
import app.di.Component;
import app.flow3.CardSelectionScreen;
import app.factory.RoutePresenter;
import booking.pickup.RideOptionsRepository;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.message.BrandConfig;
import app.factory.TransitionFactory;
import app.wrap.PaymentCard;
import app.processor.ProcessorManager;
import app.protocol.EntityId;
import flow.contract.DialogContract;
import screen.BaseScreen;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import io.reactivex.disposables.Disposable;

public class RouteStopsPresenter extends BaseScreen<CardSelectPresenter> {

    /**
     * Ids passed with each selection lookup, so only these entries can be chosen.
     */
    public final List<EntityId> stops;
    public final String query;
    /**
     * Stays null until a lookup succeeds, and a failed lookup resets it to null.
     */
    public PaymentCard selectedResult;

    public RideOptionsRepository searchRepository;
    public RoutePresenter interactor;

    public RouteStopsPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processor, List<EntityId> stops, String query) {
        super(processor);
        this.stops = stops;
        this.query = query;
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return DialogContract.TransitionType.TO_BOTTOM;
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterArgs uiSettings = appComponent.appModule.viewContext();
        Objects.requireNonNull(uiSettings, "Cannot return null from a non-@Nullable component method");
        view = new CardSelectPresenter(uiSettings);
        RideOptionsRepository repository = appComponent.appDeps.rideOptionsRepository();
        // Fails fast if the dependency graph gives no options repository.
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        searchRepository = repository;
        interactor = appComponent.uploadProvider.get();
    }

    @Override
    public void onEnter() {
        super.onEnter();

        // startWith pushes the grouped items already held, so the list is filled before the first
        // change is observed.
        disposables.addAll(new Disposable[]{
                searchRepository.repository.observeNestedGroups()
                        .startWith(searchRepository.repository.getGroupedItems())
                        .subscribe(new PresenterConsumers(this, 3))
        });
    }

    @Override
    public void onState(app.ui.base.Action action) {
        CardSelectionScreen event = (CardSelectionScreen) action;
        switch ((CardSelectionScreen.Action) event.type) {
            case EXIT:
                finish();
                break;

            case ADD_CARD:
                List<EntityId> paymentGateways;

                OrderPresenter parent = (OrderPresenter) getServiceActor();
                // The default gateway is read from the config of the order presenter that owns
                // this screen.
                EntityId orderPaymentGateway = ((BrandConfig) parent.config).defaultPaymentGatewayId;
                if (orderPaymentGateway != null) {
                    paymentGateways = Collections.singletonList(orderPaymentGateway);
                } else {
                    // With no default gateway, null is passed rather than an empty list.
                    paymentGateways = null;
                }

                RoutePresenter navigation = interactor;
                disposables.addAll(new Disposable[]{
                        navigation.cache.createController(this, new TransitionFactory(navigation, paymentGateways, 6), new TertiaryViewActionConsumer(navigation, 3))
                                .map(SharedDispatcher.EXTRACT_PROFILE)
                                .subscribe(new SwitchCallback(this, 7))
                });
                break;

            case SELECT_CARD:
                selectedResult = searchRepository.findSelectedOption((String) event.value, stops);

                // When no option matches, the screen stays open so the user can choose again.
                if (selectedResult != null) {
                    finish();
                }
                break;
        }
    }
}
