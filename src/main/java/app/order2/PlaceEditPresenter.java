/*
 * Edits a saved place (its name, its premise text and its address) and creates, updates or deletes
 * it through the place service. One constructor starts a new place from a bare waypoint. The other
 * copies the id, name and premise of an existing item, and isNewPlace records which constructor
 * was used. onEnter posts whether deleting is allowed and shows the current info. onState then
 * updates the fields from user input and sends them on SAVE. Saving is enabled only while the name
 * is not empty.
 */
package app.order2;

import java.util.Objects;

import route.PairOperator;
import app.common.CommonConsumers;
import app.di2.AppComponent;
import app.di.Component;
import app.flow3.AddressEditEvent;
import app.factory.StateMapper;
import app.factory.SecondaryViewActionConsumer;
import app.factory.RoutePresenter;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.search.filter.ItemSearch;
import app.shop.ShopEditPresenter;
import app.processor.ProcessorManager;
import app.protocol.Address2;
import app.protocol.Waypoint;
import screen.BaseScreen;
import app.factories.ComponentSupplier;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.geo.StringUtils;
import app.ui.state.PlaceActions.PlaceInfo;
import app.ui.state.PlaceActions.PlaceAction;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;

public class PlaceEditPresenter extends BaseScreen<ShopEditPresenter> {

    /**
     * Not final: it holds the place's location and is sent whole on SAVE.
     */
    public Waypoint waypoint;

    /**
     * For a new place these stay null until the user types. address holds only the premise text,
     * not the full address.
     */
    public Integer placeId;
    public String name;
    public String address;
    public final boolean isNewPlace;

    public ItemSearch placeService;
    public RoutePresenter orderInteractor;

    public PlaceEditPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processor, Waypoint waypoint) {
        super(processor);
        this.waypoint = waypoint;
        isNewPlace = true;
        // Each UI action is built by passing a PlaceAction and its value to this reducer.
        actionReducer = PairOperator.PAIR_OP_6;
    }

    public PlaceEditPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processor, app.waypoint.Waypoint item) {
        super(processor);
        waypoint = item.address;
        isNewPlace = false;
        actionReducer = PairOperator.PAIR_OP_6;

        placeId = item.id;
        name = item.name;
        // The premise is copied only when the waypoint has an address, otherwise the entrance text
        // starts as null.
        address = waypoint.address != null ? waypoint.address.premise : null;
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterArgs uiSettings = appComponent.appModule.viewContext();
        Objects.requireNonNull(uiSettings, "Cannot return null from a non-@Nullable component method");
        view = new ShopEditPresenter(uiSettings);
        placeService = appComponent.createAuthStore();
        orderInteractor = appComponent.uploadProvider.get();
    }

    @Override
    public void onEnter() {
        super.onEnter();

        // Delete is offered only for an existing place, since a new one has no placeId to delete.
        postAction(actionReducer.apply(PlaceAction.ALLOW_DELETE, !isNewPlace));

        showPlaceInfo();
    }

    @Override
    public void onState(app.ui.base.Action action) {
        AddressEditEvent event = (AddressEditEvent) action;

        switch ((AddressEditEvent.AddressEditAction) event.type) {
            case EXIT:
                finish();
                break;

            case EDIT_ADDRESS:
                RoutePresenter interactor = orderInteractor;
                Address2 placeAddress = waypoint.address;
                // Opens an address picker seeded with the current address, and the flatMap keeps
                // only a selected address. The Maybe's success, error and completion go to the
                // three consumers in the subscribe call.
                Maybe locationResult = interactor.cache
                        .createController(this, new ComponentSupplier(interactor, placeAddress, 7), new SecondaryViewActionConsumer(interactor, 0))
                        .flatMap(StateMapper.MAYBE_SELECTED_ADDRESS);
                disposables.addAll(new Disposable[]{
                        locationResult.subscribe(new PresenterConsumers(this, 0), new LogErrorConsumer(log, 6), new PresenterActions(this, 1))
                });
                break;

            case SAVE:
                // The edited premise text is written into the waypoint's address, when it has one,
                // before the request, so the saved waypoint carries the user's latest address text.
                if (waypoint.address != null) {
                    waypoint.address.premise = address;
                }

                Completable completable;
                if (isNewPlace) {
                    // isNewPlace decides between create (no id yet) and update by placeId, and
                    // both send the current waypoint and name.
                    completable = placeService.api.createPlace(waypoint, name);
                } else {
                    completable = placeService.api.updatePlace(placeId, waypoint, name);
                }

                disposables.addAll(new Disposable[]{completable.subscribe(new PresenterActions(this, 0))});
                break;

            case DELETE:
                // Uses placeId, which only the constructor for an existing item sets.
                disposables.addAll(new Disposable[]{placeService.api.deletePlace(placeId).subscribe(new CommonConsumers(this, 16))});
                break;

            case CHANGE_NAME:
                name = (String) event.value;
                // Only a name change rechecks saving. The entrance text does not affect whether
                // saving is allowed.
                updateSaveState();
                break;

            case CHANGE_ENTRANCE:
                address = (String) event.value;
                break;
        }
    }

    public final void updateSaveState() {
        // For example, a name of "Home" enables Save and an empty name disables it.
        postAction(actionReducer.apply(PlaceAction.ALLOW_SAVE, StringUtils.isNotEmpty(name)));
    }

    /** The waypoint just picked is shown, as showPlaceInfo does. */
    public final void showWaypoint() {
        showPlaceInfo();
    }

    /** Saving is re-checked, as updateSaveState does. */
    public final void updateControls() {
        updateSaveState();
    }

    public final void showPlaceInfo() {
        // The info carries the waypoint's address, which can be null, the name and the premise
        // text, so the view can show all three at once.
        postAction(actionReducer.apply(PlaceAction.SHOW_PLACE_INFO, new PlaceInfo(waypoint.address, name, address)));
    }
}
