/*
 * Holds many small stream functions in one class: each constant is an instance with a caseId, and
 * the method the stream calls (Function, BiFunction, Predicate, BiPredicate or ItemBinder) picks
 * the switch in which that id is looked up. Constants with equal ids are the same function, and an
 * id absent from a switch falls to that switch's default branch. The cases read booking state-flag
 * sets, UI events, presenters' reactive values and card, bundle and list data, turning them into
 * flags, slider point states, pairs and mapped lists.
 */
package app.booking.order;

import io.reactivex.Maybe;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.list.ItemView;
import app.list.ItemBinder;
import app.cards2.CardsController;
import app.data.ExtractorFunction;
import app.flow3.ProfileVerificationScreen;
import app.flow3.RoutePlanEvent;
import app.forms.FormModel;
import app.forms.FormView;
import app.geo.CollectionUtils;
import app.geo.CollectionsUtils;
import app.geo.ConcatenatedList;
import app.geo.SimpleEntry;
import app.wrap.PaymentCard;
import app.message.ClientEtaMessage;
import passenger.cardselect.CardSelectPresenter;
import app.model2.Bundle2;
import app.order2.OrderCancelPresenter;
import app.order2.OrderPresenter2;
import app.order2.SelectionPresenter;
import app.order2.TopUpMethodsPresenter;
import app.order2.WalletTopUpPresenter;
import app.order2.WaypointMapPresenter;
import app.ordering.PassengerOrder;
import app.ride.RideWrapper;
import app.presenter6.ValueMapper;
import app.processor.MappingFunction;
import app.profile2.Role;
import app.protocol.CreditCardInfo;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Waypoint;
import app.route.RouteCalculator;
import app.state.StateFlags;
import app.editor.EditorPresenter;
import app.ui.UiEvent;
import app.ui.event.ObjectFactory;
import app.ui.state.SliderView;
import app.util.tuple.Pair;
import app.values.ReactiveValues;
import app.flow2.BaseFlowController;

// Shared small functions; caseId selects what each instance does.
public final class OrderFunctions implements Predicate, BiFunction, io.reactivex.functions.BiPredicate, ItemBinder, Function
{
    /**
     * As a Predicate, this passes only orders that report themselves active.
     */
    public static final OrderFunctions ACTIVE_ORDER_FILTER = new OrderFunctions(0);
    /** The new orders whose confirmation is the pre-order screen: those booked for later. */
    public static final Predicate<PassengerOrder> ORDER_RESULT = PassengerOrder::isPreOrder;
    /**
     * Predicates 1, 3 and 4 pass state sets that are not idle, events whose type is
     * DESTINATION_FOCUS_CHANGED, and events whose payload is true.
     */
    public static final OrderFunctions NOT_IDLE_FILTER = new OrderFunctions(1);
    /**
     * BiFunction 2 turns an ETA entry and a state set into the slider point state; see the branch
     * order in apply(Object, Object).
     */
    public static final OrderFunctions ETA_POINT_COMBINER = new OrderFunctions(2);
    public static final OrderFunctions DESTINATION_FOCUS_FILTER = new OrderFunctions(3);
    public static final OrderFunctions EVENT_FLAG_FILTER = new OrderFunctions(4);
    /**
     * BiFunctions 5, 6 and 7 give the logical and of two Booleans, the route calculator's merge of
     * two sets, and a view of two lists one after the other; id 8 falls to the default, which
     * builds a delete-profile confirmation.
     */
    public static final OrderFunctions BOTH_TRUE = new OrderFunctions(5);
    public static final OrderFunctions SET_COMBINER = new OrderFunctions(6);
    public static final OrderFunctions LIST_CONCAT = new OrderFunctions(7);
    public static final OrderFunctions PROFILE_DELETE_CONFIRMATION = new OrderFunctions(8);
    public static final OrderFunctions NOT_DEFAULT_CARD_FILTER = new OrderFunctions(9);
    public static final OrderFunctions TEXT_ENTRIES = new OrderFunctions(10);
    /**
     * LIST_EQUALITY and FORM_BINDER go through methods that ignore caseId, so their ids carry no
     * meaning.
     */
    public static final OrderFunctions LIST_EQUALITY = new OrderFunctions(11);
    public static final OrderFunctions FORM_BINDER = new OrderFunctions(12);
    /**
     * With predicates 13 and 14, default card items pass, and the default branch passes a false
     * Boolean.
     */
    public static final OrderFunctions DEFAULT_METHOD_FILTER = new OrderFunctions(13);
    public static final OrderFunctions NEGATED_FLAG_FILTER = new OrderFunctions(14);
    /**
     * Ids start again at 0 here and serve the one-argument apply; ETA_WORKING_CHECK tells whether
     * the ETA search is still working, although it has the same id as ACTIVE_ORDER_FILTER, because
     * it is called through another method.
     */
    public static final OrderFunctions ETA_WORKING_CHECK = new OrderFunctions(0);
    public static final OrderFunctions DESTINATION_ENTRY = new OrderFunctions(1);
    public static final OrderFunctions PICKUP_MODE = new OrderFunctions(2);
    public static final OrderFunctions EVENT_TEXT = new OrderFunctions(3);
    public static final OrderFunctions OPTIONAL_TEXT = new OrderFunctions(4);
    public static final OrderFunctions ORDER_CAST = new OrderFunctions(5);
    public static final OrderFunctions WAYPOINT_MAYBE = new OrderFunctions(6);
    /**
     * Ids 7, 8, 11, 13 and 15 all observe a selection presenter's accepted charge, and ids 9, 10
     * and 14 observe a top-up presenter's selected method; each returns the observable of that
     * value.
     */
    public static final OrderFunctions SELECTION_OPTIONS = new OrderFunctions(7);
    public static final OrderFunctions SELECTION_OPTIONS_4 = new OrderFunctions(8);
    public static final OrderFunctions TOP_UP_METHOD = new OrderFunctions(9);
    /** Card rows a click selects (kind 9: not the default card). */
    public static final OrderFunctions SELECTION_FILTER = TOP_UP_METHOD;
    public static final OrderFunctions TOP_UP_METHOD_2 = new OrderFunctions(10);
    public static final OrderFunctions SELECTION_OPTIONS_5 = new OrderFunctions(11);
    /**
     * Observes the amount of a wallet top-up presenter.
     */
    public static final OrderFunctions TOP_UP_AMOUNT = new OrderFunctions(12);
    public static final OrderFunctions SELECTION_OPTIONS_2 = new OrderFunctions(13);
    public static final OrderFunctions TOP_UP_METHOD_3 = new OrderFunctions(14);
    /** The top-up method chosen on the methods screen a wallet's creation opens (presenter6.ViewMapper 2). */
    public static final OrderFunctions TO_RESULT = TOP_UP_METHOD_3;
    /**
     * The order of an (order, payment) update.
     */
    public static final Function<SimpleEntry<PassengerOrder, ?>, PassengerOrder> TO_SESSION = entry -> entry.key;
    /**
     * The value of a present Optional.
     */
    public static final Function<Optional<?>, Object> UNWRAP = Optional::get;
    public static final OrderFunctions SELECTION_OPTIONS_3 = new OrderFunctions(15);
    /**
     * Ids 16 and 17 observe a cancel presenter's request and an order presenter's coupon.
     */
    public static final OrderFunctions CANCEL_REASONS = new OrderFunctions(16);
    public static final OrderFunctions REFERRAL_INFO = new OrderFunctions(17);
    /**
     * Returns the map's values view, so later changes to the map show through it.
     */
    public static final OrderFunctions MAP_VALUES = new OrderFunctions(18);
    public static final OrderFunctions GET_DOCUMENTS = MAP_VALUES;
    /**
     * Ignores its input and returns an already completed Completable.
     */
    public static final OrderFunctions COMPLETE_FLOW = new OrderFunctions(19);
    /**
     * Ids 20 to 24 give a (card id, gateway id) pair from a payment card, the value of a present
     * Optional, an amount that defaults to 0.0 when empty, the presence of an Optional, and
     * whether a collection has elements.
     */
    public static final OrderFunctions CARD_GATEWAY_PAIR = new OrderFunctions(20);
    public static final OrderFunctions OPTIONAL_ENTITY_ID = new OrderFunctions(21);
    public static final OrderFunctions OPTIONAL_AMOUNT = new OrderFunctions(22);
    public static final OrderFunctions IS_PRESENT = new OrderFunctions(23);
    public static final OrderFunctions NOT_EMPTY = new OrderFunctions(24);
    public static final OrderFunctions NEGATIVE_AMOUNT_BUNDLE = new OrderFunctions(25);
    /**
     * Ids 26 to 29 each map every element of a list into a new list with their own fixed mapping
     * function.
     */
    public static final OrderFunctions FILTER_KB_LIST = new OrderFunctions(26);
    public static final OrderFunctions FILTER_ORDER_LIST = new OrderFunctions(27);
    public static final OrderFunctions FILTER_WRAP_LIST = new OrderFunctions(28);
    public static final OrderFunctions FILTER_PARSE_LIST = new OrderFunctions(29);
    /* The place search's names for these: hints, saved places and nearby places as suggestion markers. */
    public static final OrderFunctions FLAT_MAP_TO_MARKERS = FILTER_KB_LIST;
    public static final OrderFunctions MAP_ONLINE_RESULTS = FILTER_ORDER_LIST;
    public static final OrderFunctions FILTER_NON_EMPTY = FILTER_WRAP_LIST;
    public static final OrderFunctions MAP_LOCAL_RESULTS = FILTER_PARSE_LIST;
    /** Saved suggestions after nearby ones, as one list. */
    public static final OrderFunctions MARKER_PAIR_COMBINER = LIST_CONCAT;
    /** The place picked on the map, empty when none was. */
    public static final OrderFunctions TO_WAYPOINT = WAYPOINT_MAYBE;
    /** The card the add-card page ended with, empty when none was added. */
    public static final OrderFunctions ORDER_ERROR_FILTER = SELECTION_OPTIONS;
    /** Passes the state sets in which no node of the order stream is still at work. */
    public static final OrderFunctions ORDER_READY = new OrderFunctions(30);
    /** The coupon chosen on the coupon screen, when one was chosen. */
    public static final io.reactivex.functions.Function<Object, io.reactivex.Maybe<app.profile2.ProfileWrapper>> PROFILE_MAPPER =
            screen -> io.reactivex.Maybe.fromCallable(() -> ((app.order2.OrderPresenter2) screen).coupon);
    public final int caseId;
    
    public OrderFunctions(final int caseId) {
        this.caseId = caseId;
    }
    
    @Override
    public Object apply(final Object o) {
        switch (this.caseId) {
            case 0: {
                // Returns a Boolean that is true while the ETA-with-drivers search is still
                // running.
                return ((Set)o).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            }
            case 1: {
                final UiEvent event = (UiEvent)o;
                // Pairs the event's text payload with the destination role.
                return new SimpleEntry<>((String)event.payload, Role.DESTINATION);
            }
            case 2: {
                // The input is not read.
                return Role.PICKUP;
            }
            case 3: {
                return (String)((UiEvent)o).payload;
            }
            case 4: {
                // Optional.of rejects null, so the text must be present.
                return Optional.of((String)o);
            }
            case 5: {
                return (PassengerOrder)o;
            }
            case 6: {
                final Waypoint waypoint = ((WaypointMapPresenter)o).waypoint;
                if (waypoint == null) {
                    // No waypoint gives an empty Maybe; otherwise a single-value Maybe passes
                    // through RxJavaPlugins.onAssembly, the same path Maybe.just takes.
                    return Maybe.empty();
                }
                return RxJavaPlugins.onAssembly(new MaybeJust<>(waypoint));
            }
            case 7: {
                return ReactiveValues.observe(((SelectionPresenter)o).acceptedCharge);
            }
            case 8: {
                return ReactiveValues.observe(((SelectionPresenter)o).acceptedCharge);
            }
            case 9: {
                return ReactiveValues.observe(((TopUpMethodsPresenter)o).selectedMethod);
            }
            case 10: {
                return ReactiveValues.observe(((TopUpMethodsPresenter)o).selectedMethod);
            }
            case 11: {
                return ReactiveValues.observe(((SelectionPresenter)o).acceptedCharge);
            }
            case 12: {
                // The input is typed as a flow controller and cast down to the top-up presenter.
                return ReactiveValues.observe(((WalletTopUpPresenter)(BaseFlowController)o).amount);
            }
            case 13: {
                return ReactiveValues.observe(((SelectionPresenter)o).acceptedCharge);
            }
            case 14: {
                return ReactiveValues.observe(((TopUpMethodsPresenter)o).selectedMethod);
            }
            case 15: {
                return ReactiveValues.observe(((SelectionPresenter)o).acceptedCharge);
            }
            case 16: {
                return ReactiveValues.observe(((OrderCancelPresenter)o).cancelRequest);
            }
            case 17: {
                return ReactiveValues.observe(((OrderPresenter2)o).coupon);
            }
            case 18: {
                return ((Map)o).values();
            }
            case 19: {
                return io.reactivex.Completable.complete();
            }
            case 20: {
                final CreditCardInfo data = ((PaymentCard)o).data;
                final EntityId cardId = data.cardId;
                final EntityId paymentGatewayId = data.paymentGatewayId;
                return new Pair<>(cardId, paymentGatewayId);
            }
            case 21: {
                // Expects a present Optional; get throws NoSuchElementException on an empty one.
                return (EntityId)((Optional)o).get();
            }
            case 22: {
                // An empty Optional gives 0.0.
                return (Double)((Optional)o).orElse(0.0);
            }
            case 23: {
                return ((Optional)o).isPresent();
            }
            case 24: {
                return !((Collection)o).isEmpty();
            }
            case 25: {
                // First bundle that holds an item with a negative amount
                for (final Bundle2 bundle2 : (Collection<Bundle2>)o) {
                    final Iterator<Money> iterator = bundle2.items.iterator();
                    while (iterator.hasNext()) {
                        final Money money = iterator.next();
                        if (money != null && money.amount < 0L) {
                            return Optional.of(bundle2);
                        }
                    }
                }
                return Optional.empty();
            }
            case 26: {
                // Cases 26 through the default each build a new list with mapToList and differ
                // only in the element mapping.
                return CollectionUtils.mapToList((List)o, MappingFunction.WRAP_OBSERVABLE_SECOND);
            }
            case 27: {
                return CollectionUtils.mapToList((List)o, app.orders.ValueMapper.WRAP_ENTRY);
            }
            case 28: {
                return CollectionUtils.mapToList((List)o, ValueMapper.wrapKb);
            }
            default: {
                return CollectionUtils.mapToList((List)o, ExtractorFunction.EXTRACT_VALUE);
            }
        }
    }
    
    @Override
    public void bind(final Object o, final ItemView target) {
        // Copies the primary and secondary values of a form state into the holder's two fields;
        // caseId is not read.
        final FormModel.State state = (FormModel.State)o;
        final FormView.Holder holder = (FormView.Holder)target;
        holder.primaryField().setValue(state.primary);
        holder.secondaryField().setValue(state.secondary);
    }
    
    @Override
    public boolean test(final Object o, final Object o2) {
        // Compares two lists element by element with a fixed comparer from ObjectFactory; caseId
        // is not read.
        return CollectionUtils.equalsWith((List)o, (List)o2, ObjectFactory.FACTORY_SLOT_7);
    }
    
    @Override
    public boolean test(final Object o) {
        switch (this.caseId) {
            case 0: {
                return ((PassengerOrder)o).isActive();
            }
            case 1: {
                // Cases 1 and 30 are exact opposites on the same idle check.
                return !StateFlags.isIdle((Set)o);
            }
            case 3: {
                return ((UiEvent)o).type == RoutePlanEvent.RoutePlanAction.DESTINATION_FOCUS_CHANGED;
            }
            case 4: {
                // Unboxes the payload, so it must be a Boolean.
                return (Boolean)((UiEvent)o).payload;
            }
            case 9: {
                return !((CardsController.CardItem)o).isDefault;
            }
            case 10: {
                return !((EditorPresenter.TextEntry)o).flagged;
            }
            case 13: {
                return ((CardSelectPresenter.CardItem)o).isDefault;
            }
            case 30: {
                return StateFlags.isIdle((Set)o);
            }
            default: {
                // Ids without their own case, such as 14, negate a Boolean input.
                return !(Boolean)o;
            }
        }
    }
    
    @Override
    public Object apply(final Object o, final Object o2) {
        switch (this.caseId) {
            case 2: {
                final SimpleEntry entry = (SimpleEntry)o;
                final Set set = (Set)o2;
                final RideWrapper clientEtaMessage = (RideWrapper)entry.key;
                final SliderView.PointInfo progress;
                // Branch order matters: a set holding both the working and the OK flags shows
                // PROGRESS, because working is checked first. With OK, a missing entry or arrival
                // time shows EMPTY, and otherwise TIME carries the arrival time. Failure flags
                // show EMPTY; tariffs OK with no ETA flags shows PROGRESS; any other set shows
                // EMPTY.
                if (set.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
                    progress = new SliderView.PointInfo(SliderView.PointState.PROGRESS);
                }
                else if (set.contains("STATE_ETA_WITH_DRIVERS_OK")) {
                    if (clientEtaMessage == null) {
                        progress = new SliderView.PointInfo(SliderView.PointState.EMPTY);
                    }
                    else {
                        final Long arriveTime = clientEtaMessage.message.arriveTime;
                        if (arriveTime == null) {
                            progress = new SliderView.PointInfo(SliderView.PointState.EMPTY);
                        }
                        else {
                            progress = new SliderView.PointInfo(SliderView.PointState.TIME, arriveTime);
                        }
                    }
                }
                else if (CollectionsUtils.containsAny(set, new String[] { "STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER" })) {
                    progress = new SliderView.PointInfo(SliderView.PointState.EMPTY);
                }
                else if (set.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK")) {
                    progress = new SliderView.PointInfo(SliderView.PointState.PROGRESS);
                }
                else {
                    progress = new SliderView.PointInfo(SliderView.PointState.EMPTY);
                }
                return progress;
            }
            case 5: {
                // Unboxes both inputs and is true only when each of them is true.
                return (Boolean)o && (Boolean)o2;
            }
            case 6: {
                return RouteCalculator.combine((Set)o, (Set)o2);
            }
            case 7: {
                final List list = (List)o;
                final List list2 = (List)o2;
                // The first list's elements come before the second's.
                return new ConcatenatedList(list, list2);
            }
            default: {
                // The first argument is not read; an empty Optional puts a null value in the
                // confirmation.
                return new ProfileVerificationScreen(ProfileVerificationScreen.Action.CONFIRM_DELETE_PROFILE, ((Optional)o2).orElse(null));
            }
        }
    }
}
