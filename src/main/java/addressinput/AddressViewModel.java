/*
 * Presents the pickup and destination input screen over an AddressInputModel, which createModel
 * builds and every method reaches by casting the inherited model. The constructor sets the
 * starting icon, binds labels and the map button to suppliers, and installs SearchHintMapper as
 * the hint row binder. onAction applies each incoming PickupDestinationActions to one binding.
 * createIntents merges the widgets' clicks, text changes, focus changes and hint selections into
 * one RoutePlanEvent stream. The two waypoint helpers turn route points or strings into the text
 * shown in the inputs.
 */
package addressinput;

import actions.ActionRunnable;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.callbacks.SwitchCallback;
import app.communication.SwitchSupplier;
import app.flow2.ActionFactory;
import flow.FlowSupplier;
import app.list.SectionPosition;
import app.presenter.PresenterArgs;
import offers.AvailabilityStatus;
import presenter.ServicePresenter;
import app.presenter2.BasePresenter;
import app.processor.ValueSupplier;
import app.route2.RoutePoint;
import app.flow3.RoutePlanEvent;
import app.ui.state.PickupDestinationActions;
import app.geo.CollectionUtils;
import app.ui.view.AdapterControl;
import app.presenter6.TaggedMapper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableZip;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;

import java.util.List;
import java.util.Objects;

public class AddressViewModel extends ServicePresenter {

    public PickupDestinationActions.PickupDestinationMode listener;

    public AddressViewModel(PresenterArgs services) {
        super(services);

        ((AddressInputModel) model).balanceBinding.setIcon(settings.getTemplate("CROSS"));

        ((AddressInputModel) model).favoritesHandler.labelState.bind(new SwitchSupplier(this, 29));
        ((AddressInputModel) model).dropoffHandler.labelState.bind(new ValueSupplier(this, 14));
        ((AddressInputModel) model).pickupState.valueState.bind(new ViewModelSupplier(this, 0));
        // After the hint row binder is replaced, an attached adapter is refreshed so that rows
        // already shown are bound again with the new mapper. If no widget is attached yet, the
        // refresh is skipped.
        ViewBinder.ItemListBinding waypointBinding = ((AddressInputModel) model).waypointState;
        waypointBinding.itemBinder = new SearchHintMapper(this);
        AdapterControl adapter = (AdapterControl) waypointBinding.widget;
        if (adapter != null) {
            ((AdapterControl) adapter).refresh();
        }
    }

    /**
     * Prefers the point's own name and falls back to the display name of the full info built with
     * the environment. A null point gives null.
     */
    public final String getWaypointText(RoutePoint point) {
        String result = null;
        if (point != null) {
            result = point.getName();
            if (result == null) {
                result = point.buildCompleteInfo(this.environment).getDisplayName();
            }
        }
        return result;
    }

    /**
     * Accepts a RoutePoint, which is rendered through info built with the flag set to true, or a
     * String, which is returned as is. Null gives null, and any other type throws
     * IllegalArgumentException, so the values of actions 5 and 8 must be one of these.
     */
    public final String getWaypointValue(Object data) {
        if (data == null) {
            return null;
        } else {
            if (data instanceof RoutePoint) {
                return ((RoutePoint) data).buildInfoWithFlag(this.environment, true).getDisplayName();
            } else if (data instanceof String) {
                return (String) data;
            } else {
                throw new IllegalArgumentException("Wrong type of value for waypoint");
            }
        }
    }

    @Override
    public void onAction(app.ui.base.Action stickyAction) {
        PickupDestinationActions action = (PickupDestinationActions) stickyAction;
        ViewBinding field;

        // The ordinal of the action type picks the branch. Cases 2 and 3 only choose a binding and
        // break to the shared setVisible at the end; every other case returns directly, and
        // ordinals above 11 are ignored.
        switch (((PickupDestinationActions.PickupDestinationAction) action.type).ordinal()) {
            case 0:
                ((AddressInputModel) model).listBinding.valueState.bind(new ActionRunnable(this, action, 14));
                return;

            case 1:
                ((AddressInputModel) model).balanceBinding.setIcon(settings.getTemplate((boolean) action.value ? "CROSS" : "ARROW_LEFT"));
                return;

            case 2:
                field = ((AddressInputModel) model).listBinding;
                break;

            case 3:
                field = ((AddressInputModel) model).headerBinding;
                break;

            case 4: {
                // Visibility follows update.visible. A focused update also enables the input, but
                // an unfocused one does not disable it.
                PickupDestinationActions.VisibilityState update = (PickupDestinationActions.VisibilityState) action.value;
                ((AddressInputModel) model).favoritesHandler.setVisible(update.visible);
                if (update.focused)
                    ((AddressInputModel) model).favoritesHandler.enable();
                return;
            }

            case 5:
                ((AddressInputModel) model).favoritesHandler.setInputText(getWaypointValue(action.value));
                return;

            case 6:
                ((AddressInputModel) model).favoritesHandler.setInputText(getWaypointText((RoutePoint) action.value));
                return;

            case 7: {
                PickupDestinationActions.VisibilityState update = (PickupDestinationActions.VisibilityState) action.value;
                ((AddressInputModel) model).dropoffHandler.setVisible(update.visible);
                if (update.focused)
                    ((AddressInputModel) model).dropoffHandler.enable();
                return;
            }

            case 8:
                ((AddressInputModel) model).dropoffHandler.setInputText(getWaypointValue(action.value));
                return;

            case 9:
                ((AddressInputModel) model).dropoffHandler.setInputText(getWaypointText((RoutePoint) action.value));
                return;

            case 10: {
                // Each hint is mapped through TaggedMapper into a new list. The list replaces the
                // shown items, and the view then scrolls to SectionPosition(0, -1).
                List searchItems = CollectionUtils.mapToList((List) action.value, new TaggedMapper(this, 5));
                ((AddressInputModel) model).waypointState.setItems(searchItems);
                ((AddressInputModel) model).waypointState.scrollTo(new SectionPosition(0, -1));
                return;
            }

            case 11: {
                // Ordinal 1 binds the pickup label to the address button action (ViewModelSupplier
                // index 1), ordinal 3 binds it to FlowSupplier 19, and any other status binds
                // null.
                int ordinal = ((AvailabilityStatus) action.value).ordinal();
                ((AddressInputModel) model).favoritesHandler.labelState.bind(
                        ordinal != 1 ? ordinal != 3 ? null : new FlowSupplier(this, 19) : new ViewModelSupplier(this, 1));
                return;
            }

            default:
                return;
        }
        // Reached only from cases 2 and 3. The value is unboxed as a Boolean, so a null value
        // throws NullPointerException.
        field.setVisible((Boolean) action.value);
    }

    @Override
    public Observable<RoutePlanEvent> createIntents() {
        // Each widget stream is mapped to a RoutePlanEvent of the route plan action: results and
        // clicks pass through directly, text changes are debounced, and focus changes are sent as
        // state.
        BasePresenter.IntentBuilder intentBuilder = new BasePresenter.IntentBuilder(ActionFactory.ROUTE_PLAN_ACTION);
        intentBuilder.addStreamIntent(((AddressInputModel) model).balanceBinding.results, RoutePlanEvent.RoutePlanAction.EXIT);
        Observable<RoutePlanEvent> streamClicks = ((AddressInputModel) model).listBinding.clicks.map(new SwitchCallback(this, 7));
        intentBuilder.streams.add(streamClicks);
        intentBuilder.addDebouncedIntent(((AddressInputModel) model).favoritesHandler, RoutePlanEvent.RoutePlanAction.PICKUP_VALUE_CHANGED);
        intentBuilder.addStateIntent(((AddressInputModel) model).favoritesHandler, RoutePlanEvent.RoutePlanAction.PICKUP_FOCUS_CHANGED);
        intentBuilder.addDebouncedIntent(((AddressInputModel) model).dropoffHandler, RoutePlanEvent.RoutePlanAction.DESTINATION_VALUE_CHANGED);
        intentBuilder.addStateIntent(((AddressInputModel) model).dropoffHandler, RoutePlanEvent.RoutePlanAction.DESTINATION_FOCUS_CHANGED);
        intentBuilder.addStreamIntent(((AddressInputModel) model).pickupState.clicks, RoutePlanEvent.RoutePlanAction.SELECT_POINT_ON_MAP);

        // pair each selected hint with its list position to build a SELECT_HINT event
        ViewBinder.ItemListBinding waypointBinding = ((AddressInputModel) model).waypointState;
        // ObservableZip pairs the two subjects strictly by order: the n-th clicked item goes with
        // the n-th emitted position. If one subject runs ahead, its extra values wait in a buffer
        // of the default Flowable size, and delayError set to false makes an error from either
        // subject end the stream at once.
        Subject selectedItems = waypointBinding.itemClicks;
        Subject selectedPositions = waypointBinding.selectedPositions;
        SearchHintMapper hintMapper = new SearchHintMapper(this);
        // Fails with NullPointerException before any zipping if the binding has no positions
        // subject.
        Objects.requireNonNull(selectedPositions, "other is null");
        io.reactivex.functions.Function zipper = Functions.toFunction(hintMapper);
        int bufferSize = io.reactivex.Flowable.bufferSize();
        ObservableSource[] sources = {selectedItems, selectedPositions};
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        Observable hintSelections = RxJavaPlugins.onAssembly(new ObservableZip<>(sources, null, zipper, bufferSize, false));
        intentBuilder.streams.add(hintSelections);
        return intentBuilder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new AddressInputModel(this);
    }
}
