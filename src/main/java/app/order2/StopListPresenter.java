/*
 * Drives the saved places list. After injection it takes the view, the remote place store and the
 * route presenter from the app component. onEnter subscribes to the stored waypoints, and onState
 * maps each view event to one store or navigation call. Every subscription goes into disposables,
 * so each call runs only while the screen holds them and ends with it.
 */
package app.order2;

import java.util.Collections;
import java.util.List;

import app.cards.DemoHintScheduler;
import app.data.convert.DispatchingCallback;
import app.di.Component;
import app.di2.AppComponent;
import app.dispatch.DispatchHandler;
import app.events.RequestStore;
import app.factory.RoutePresenter;
import app.geo.SimpleEntry;
import app.flow3.PlacesEvent;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.places2.PlacesPresenter;
import app.processor.ProcessorManager;
import app.ui.event.ObjectFactory;
import app.util.tuple.Pair;
import screen.BaseScreen;

/**
 * The saved places list: shows the stored places, opens the place editor to add or edit one,
 * deletes and reorders them.
 */
public class StopListPresenter extends BaseScreen<PlacesPresenter> {
    public List<app.waypoint.Waypoint> stops;
    public RequestStore placeStore;
    public RoutePresenter repository;
    public DemoHintScheduler navigator;

    public StopListPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processor) {
        super(processor);
        // The reducer is set in the constructor, before inject, so actions can be built from the
        // start.
        actionReducer = ObjectFactory.FACTORY_SLOT_2;
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        view = new PlacesPresenter(appComponent.appModule.viewContext());
        // The place store is the remote part of the repository supplied by fileCacheProvider.
        placeStore = ((app.callbacks.RequestRepository) (Object) appComponent.fileCacheProvider.get()).remote;
        repository = appComponent.uploadProvider.get();
        navigator = appComponent.createProfileModel();
    }

    @Override
    public void onEnter() {
        super.onEnter();
        // Each waypoint list first passes DispatchHandler 1 as a side step, then reaches
        // DispatchingCallback 1.
        disposables.add(placeStore.observeWaypoints()
                .doOnNext(new DispatchHandler(this, 1))
                .subscribe(new DispatchingCallback(this, 1)));
    }

    @Override
    public void onState(app.ui.base.Action action) {
        PlacesEvent event = (PlacesEvent) action;
        switch ((PlacesEvent.PlacesAction) event.type) {
            case EXIT:
                finish();
                break;
            case ADD_PLACE:
                // defer builds the completable at subscription time, so DispatchHandler 18 gets a
                // fresh empty Waypoint on each subscribe.
                disposables.add(io.reactivex.Completable.defer(() -> (io.reactivex.CompletableSource) new DispatchHandler(this, 18).apply(new app.protocol.Waypoint()))
                        .subscribe());
                break;
            case EDIT_PLACE:
                // The payload is the place's index; the stored place is loaded first, then handed
                // to a controller created through the repository cache.
                disposables.add(placeStore.getWaypoint((Integer) event.payload)
                        .flatMapCompletable(place -> repository.cache.createController(this, new app.flow2.SupplierDispatcher(repository, place, 13), new app.factory.ViewActionConsumer(repository, 13)).flatMapCompletable(app.dispatch.ActionHandler.OPTIONAL_NULLABLE_MAPPER))
                        .subscribe());
                break;
            case DELETE_PLACE:
                disposables.add(placeStore.deleteWaypoint((Integer) event.payload).subscribe());
                break;
            case MOVE_PLACE:
                SimpleEntry<Integer, Integer> move = (SimpleEntry<Integer, Integer>) event.payload;
                // A move is saved as a one-element list holding the entry's key and value as a
                // Pair.
                disposables.add(placeStore.saveIndexRanges(Collections.singletonList(new Pair<>(move.key, move.value))).subscribe());
                break;
            case PLACES_SWIPE_DEMO_SHOWN:
                // The demo-shown event needs no action here.
                break;
        }
    }
}
