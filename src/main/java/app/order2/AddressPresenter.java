/*
 * Runs an address-picking screen. The constructor preloads a given address into the view, onEnter
 * wires two intent streams, and onState handles the close and map-pick intents. Typed query text
 * is deduplicated and shows progress through ResultConsumer mode 1. SwitchFunction2 then switches
 * it to a lookup whose list result hides progress and is shown as hints. A selection intent is
 * mapped, switched to a lookup, and its Waypoint result is stored in selectedAddress by
 * ProgressStateConsumer mode 0 before finishing; the map branch ends the same way through
 * ResultConsumer mode 0. inject must run before onEnter or onState, since both use the objects it
 * sets.
 */
package app.order2;

import app.di.Component;

import java.util.List;

import addresspicker.AddressModel;
import app.booking.order.OrderFunctions;
import app.di2.AppComponent;
import flow.contract.DialogContract;
import app.cache.DispatchMapper;
import app.flow3.AddressPickerScreen;
import filters.EventFilters;
import app.dispatch.DispatchHandler;
import app.dispatch.SharedDispatcher;
import app.dispatch.SwitchFunction2;
import app.waypoint.HintMarker;
import io.reactivex.internal.functions.Functions;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.protocol.Address2;
import app.protocol.Waypoint;
import autocomplete.AutocompletePredictions;
import app.factory.AnimationFactorySupplier;
import app.factory.RoutePresenter;
import app.factory.TertiaryViewActionConsumer;
import screen.BaseScreen;
import app.callbacks.SwitchCallback;
import app.ui.state.AddressView;

/**
 * Address2 picker: search by query text, or pick on a map, then close with selectedAddress set.
 */
public class AddressPresenter extends BaseScreen<AddressModel> {

    public AutocompletePredictions resources;

    public RoutePresenter repository;

    public List<HintMarker> addresses;

    /**
     * Written just before finish by either pick path, so it holds the result when the screen
     * closes; the close intent does not write it.
     */
    public Waypoint selectedAddress;

    public AddressPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processors,
                            Address2 address) {
        super(processors);

        // A null address posts nothing, so the view starts without a preset value.
        if (address != null) {
            postAction(new AddressView(AddressView.AddressCommand.SET_ADDRESS_VALUE, address));
        }
    }

    @Override
    public void onState(app.ui.base.Action event) {
        // cases follow the declaration order of the address picker actions
        switch (((AddressPickerScreen) event).type.ordinal()) {
            case 0:
                finish();
                break;
            case 2:
                // The controller's result is flattened to a Waypoint, which ResultConsumer mode 0
                // stores in selectedAddress before finishing; the subscription is kept in
                // disposables.
                disposables.addAll(
                        repository.cache.createController(this,
                                new AnimationFactorySupplier(repository, 0),
                                new TertiaryViewActionConsumer(repository, 0))
                                .flatMap(OrderFunctions.TO_WAYPOINT)
                                .subscribe(new ResultConsumer(this, 0))
                );
                break;
        }
    }

    @Override
    public void onEnter() {
        super.onEnter();

        // Both chains are registered on each entry. distinctUntilChanged drops a repeated query
        // text, so an unchanged query starts no new lookup. switchMap drops the previous lookup
        // when a newer query or selection arrives.
        disposables.addAll(
                stateStream()
                        .filter(EventFilters.IS_QUERY)
                        .map(SharedDispatcher.QUERY_TEXT)
                        .distinctUntilChanged()
                        .doOnNext(new ResultConsumer(this, 1))
                        .switchMap(new SwitchFunction2(this, 20))
                        .doOnNext(new ProgressStateConsumer(this, 1))
                        .doOnNext(new SwitchCallback(this, 6))
                        .subscribe(new ResultConsumer(this, 2)),
                stateStream()
                        .filter(EventFilters.IS_SELECTION)
                        .map(new DispatchMapper(this, 17))
                        .switchMap(new DispatchHandler(this, 20))
                        .subscribe(new ProgressStateConsumer(this, 0))
        );
    }

    /** The screen's intents, as the view sends them. */
    public final io.reactivex.Observable<? extends app.ui.base.Action> stateStream() {
        return observeStates();
    }

    @Override
    public void inject(Component c) {
        AppComponent component = (AppComponent) c;

        view = new AddressModel(
                component.appModule.viewContext()
        );

        resources = component.appModule.resources();
        // The same RoutePresenter backs the map pick in onState, so it must be injected before
        // that intent arrives.
        repository = component.uploadProvider.get();
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return DialogContract.TransitionType.TO_BOTTOM;
    }
}
