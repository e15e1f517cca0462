/*
 * Serves the address hint list in two directions. bind fills one row from an AddressHint with an
 * icon template, a title and a subtitle. apply, used as the zip function in AddressViewModel,
 * turns a clicked hint and its SectionPosition into a SELECT_HINT RoutePlanEvent. Both methods
 * read the presenter's settings and model through the context field.
 */
package addressinput;

import io.reactivex.functions.BiFunction;
import app.list.ItemBinder;
import app.list.ItemView;
import app.list.SectionPosition;
import app.presenter2.BasePresenter;
import app.flow3.RoutePlanEvent;
import app.sections.ItemListPresenter;

public final class SearchHintMapper implements BiFunction, ItemBinder {

    public final AddressViewModel context;

    public SearchHintMapper(AddressViewModel addressViewModel) {
        this.context = addressViewModel;
    }

    @Override
    public Object apply(Object item, Object position) {
        BasePresenter basePresenter = context;
        AddressHint item2 = (AddressHint) item;
        SectionPosition position2 = (SectionPosition) position;
        int index = position2.item;
        // The suggestion carries the hint's place id, its title, the row's item index and the
        // current number of items in the list. The callbacks are cast to NoopItemCallbacks, so any
        // other callbacks type throws ClassCastException here.
        RoutePlanEvent.PlaceSuggestion suggestion = new RoutePlanEvent.PlaceSuggestion(item2.placeId, item2.title, index, ((ItemListPresenter.NoopItemCallbacks) ((AddressInputModel) basePresenter.model).waypointState.itemCallbacks).listPresenter.items.size());
        return new RoutePlanEvent(RoutePlanEvent.RoutePlanAction.SELECT_HINT, suggestion);
    }

    @Override
    public void bind(Object item, ItemView itemListView) {
        BasePresenter basePresenter = context;
        AddressHint item2 = (AddressHint) item;
        AddressInputView.HintItemView view = (AddressInputView.HintItemView) itemListView;
        // Type ordinal 0 gets the favorite icon and ordinals 1 to 3 get the dropoff icon; any
        // other ordinal leaves the icon unchanged.
        int ordinal = item2.type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                view.icon().setValue(basePresenter.settings.getTemplate("ADDRESS_DROPOFF"));
            }
        } else {
            view.icon().setValue(basePresenter.settings.getTemplate("ADDRESS_FAVORITE"));
        }
        view.title().setValue(item2.title);
        view.subtitle().setValue(item2.subtitle);
    }
}
