/*
 * Runs the saved places list. The constructor installs the back icon, an observer on the enable
 * binding and a DispatchingCallback as row binder, and empties any adapter already attached.
 * onAction replaces or refreshes the rows, and createIntents maps icon, button, swipe-demo, click,
 * change and move streams into PlacesEvent actions. PlaceItem wraps a Waypoint as a diffable row
 * whose identity is its id and whose content is its name and address.
 */
package app.places2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.countrypicker.IndexedFunction;
import app.accessors.PlaceAccessors;
import app.accessors.PlaceEditAccessors;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.data.convert.DispatchingCallback;
import app.flow2.SupplierDispatch;
import app.flow3.PlacesEvent;
import app.geo.CollectionUtils;
import app.geo.GeoUtils;
import app.geo.StringUtils;
import app.presenter.PresenterArgs;
import app.presenter2.BasePresenter;
import app.protocol.Address2;
import app.sections.ItemListPresenter;
import app.support.SwitchBiFunction;
import app.ui.state.PlacesActions;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.waypoint.Waypoint;
import app.list.DiffItem;
import presenter.ServicePresenter;
import route.EventFilters;

public class PlacesPresenter extends ServicePresenter {

    public static class PlaceItem implements DiffItem {
        public final int id;
        public final String name;
        public final Address2 owner;
        /** The place's address, under the name the row binder uses. */
        public final Address2 location;

        /**
         * owner and location refer to the same Address2 taken from the waypoint's address.
         */
        public PlaceItem(Waypoint waypoint) {
            this.id = waypoint.id;
            this.name = waypoint.getLabel();
            this.owner = waypoint.address.address;
            this.location = owner;
        }

        @Override
        public Object getKind() {
            return PlacesView.PlaceType.FAVORITE;
        }

        /**
         * The kind check runs first and && short-circuits, so the cast to PlaceItem only happens
         * for FAVORITE items, and every FAVORITE item must be a PlaceItem.
         */
        @Override
        public boolean isSameItem(DiffItem other) {
            return PlacesView.PlaceType.FAVORITE == other.getKind()
                    && id == ((PlaceItem) other).id;
        }

        /**
         * The name is compared null-tolerantly and the address through GeoUtils.sameAddress; the
         * id is not compared here.
         */
        @Override
        public boolean isSameContent(DiffItem other) {
            return PlacesView.PlaceType.FAVORITE == other.getKind()
                    && StringUtils.equalsNullable(name, ((PlaceItem) other).name)
                    && GeoUtils.sameAddress(owner, ((PlaceItem) other).owner);
        }
    }

    public PlacesPresenter(PresenterArgs host) {
        super(host);

        ((PlacesModel) model).balanceBinding.setIcon(texts.of("ARROW_LEFT"));
        ((PlacesModel) model).listBinding.valueState.observe(new SupplierDispatch(this, 22));

        ViewBinder.ItemListBinding placeList = ((PlacesModel) model).placeList;
        placeList.itemBinder = new DispatchingCallback(this, 19);
        // The list may have no view yet; when it has one, its adapter is emptied so nothing shows
        // until onAction supplies items.
        Displayable view = placeList.view;
        if (view != null) {
            ((AdapterControl) view).clear();
        }
    }

    @Override
    public void onAction(app.ui.base.Action action) {
        // Actions must be PlacesActions with a PlacesAction kind; ordinals above 1 match no case.
        PlacesActions placesAction = (PlacesActions) action;
        // Dispatch uses the ordinal, so reordering PlacesActions.PlacesAction changes which branch runs.
        switch (((PlacesActions.PlacesAction) placesAction.kind).ordinal()) {
            case 0:
                // The payload must be a Collection, and each element is mapped through
                // PlaceAccessors.ITEM_ID. The demo shows only when the result is empty: an empty
                // payload gives an empty list, so demoShown becomes visible. The cast requires
                // mapToList to return an ArrayList.
                List states = CollectionUtils.mapToList((Collection) placesAction.payload, PlaceAccessors.ITEM_ID);
                ((PlacesModel) model).placeList.setItems(states);
                ((PlacesModel) model).demoShown.setVisible(((ArrayList) states).isEmpty());
                break;

            case 1:
                ((PlacesModel) model).placeList.refresh();
                break;
        }
    }

    @Override
    public Observable<PlacesEvent> createIntents() {
        // Each stream is tagged with its PlacesEvent action. Clicks and item changes pass through
        // PlaceEditAccessors, and moves pass through MOVE_ORDER before being emitted.
        BasePresenter.IntentBuilder builder = new IntentBuilder(EventFilters.PLACES);
        builder.addStreamIntent(((PlacesModel) model).balanceBinding.clicks(), PlacesEvent.PlacesAction.EXIT);
        builder.addStreamIntent(((PlacesModel) model).listBinding.clicks, PlacesEvent.PlacesAction.ADD_PLACE);

        builder.addStreamIntent(((PlacesModel) model).placeList.swipeDemoShown, PlacesEvent.PlacesAction.PLACES_SWIPE_DEMO_SHOWN);
        builder.addMappedIntent(((PlacesModel) model).placeList.itemClicks, PlacesEvent.PlacesAction.EDIT_PLACE, PlaceEditAccessors.CLICKED_TARGET);
        builder.addMappedIntent(((PlacesModel) model).placeList.itemChangeStream(), PlacesEvent.PlacesAction.DELETE_PLACE, PlaceEditAccessors.EDIT_TARGET);

        ItemListPresenter placeList = ((PlacesModel) model).placeList;
        builder.addMappedIntent(
                placeList.itemMoveStream(),
                PlacesEvent.PlacesAction.MOVE_PLACE,
                PlaceAccessors.MOVE_ORDER);
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new PlacesModel(this);
    }

}
