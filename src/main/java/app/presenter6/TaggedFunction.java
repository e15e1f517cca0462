/*
 * Bundles eight one-argument mappings into a single Function class, with the branch picked by kind
 * and the receiver held untyped in target. Each case casts target and arg to the types it expects,
 * so a mismatched pairing fails with ClassCastException. Some cases build values (a Snapshot, a
 * CardGroupInfo, a SavedAddressItem). Others push a value into a subject and return Boolean.TRUE.
 * andThen and compose add nothing per kind.
 */
package app.presenter6;

import java.util.function.Function;

import java.util.Collection;
import java.util.List;

import activation.ui.ActivationPresenter;
import activation.ui.ActivationViewModel;
import app.booking.order.OrderFunctions;
import app.protocol.EntityId;
import app.protocol.WorkingZone;
import app.protocol.Money;
import app.factory.TertiaryViewActionConsumer;
import app.factory.TransitionFactory;
import app.geo.StringUtils;
import remote.StateRemoteSource;
import app.message.OrderChatMessage;
import app.model2.Bundle2;
import app.model2.Snapshot;
import app.order2.ProfilePresenter;
import app.order2.RouteStopsPresenter;
import app.mapcard.OrderPresenter;
import app.presenter2.BasePresenter;
import app.ui.state.CardGroupsView;
import app.ui.view.ScreenControl;
import app.waypoint.Waypoint;
import app.wrap.PaymentCard;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TaggedFunction implements Function {
    public final int kind;
    public final Object target;

    /**
     * Constructor.
     *
     * @param target the receiver the selected case works on
     * @param kind   the kind
     */
    public TaggedFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * @implNote The implementation examines the {@code kind} and dispatches to
     * the appropriate handler.
     */
    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0:
                // Target is itself a Function; its result is read as a ScreenControl and its left
                // part is returned.
                return ((ScreenControl) ((Function) target).apply(arg))
                        .getLeft();
            case 1:
                {
                    List list = (List) arg;
                    // Builds a controller from the presenter's checkoutRepo with a
                    // TransitionFactory over the incoming list, then flat-maps it through
                    // TOP_UP_METHOD_2; 2 and 4 are the kind values handed to those helpers.
                    return ((ProfilePresenter) target).checkoutRepo.cache.createController(((ProfilePresenter) target), new TransitionFactory(((ProfilePresenter) target).checkoutRepo, list, 2), new TertiaryViewActionConsumer(((ProfilePresenter) target).checkoutRepo, 4))
                            .flatMap(OrderFunctions.TOP_UP_METHOD_2);
                }
            case 2:
                {
                    Money money = (Money) target;
                    Bundle2 bundle = (Bundle2) arg;
                    // Copies the bundle's first and second into start and end and takes the
                    // category from the Money target, e.g. a bundle (a, b) with currency c gives a
                    // Snapshot from a to b in c.
                    Snapshot snapshot = new Snapshot();
                    snapshot.start = bundle.first;
                    snapshot.end = bundle.second;
                    snapshot.category = money.currency;
                    return snapshot;
                }
            case 3:
                {
                    RouteStopsPresenter presenter = (RouteStopsPresenter) target;
                    Collection collection = (Collection) arg;
                    // Only the collection's first element is used; an empty collection throws
                    // NoSuchElementException here.
                    final PaymentCard item = (PaymentCard) collection.iterator().next();

                    String groupKey = item.getTypeKey();

                    // The second flag is true when the card's type key matches presenter.query;
                    // the third is true when no selected option is found for that key among the
                    // presenter's stops.
                    return new CardGroupsView.CardGroupInfo(item,
                            StringUtils.equalsNullable(groupKey, presenter.query), presenter.searchRepository.findSelectedOption(groupKey, presenter.stops) == null);
                }
            case 4:
                {
                    BasePresenter presenter = (ActivationPresenter) target;
                    String s = (String) arg;
                    // Only the space character is removed, not tabs or other whitespace; e.g. "ab
                    // 12 c" becomes "AB12C", which is stored in contentState and also returned.
                    final String result = s.replace(" ", "").toUpperCase();
                    ((ActivationViewModel) presenter.model).contentState.update(result);
                    return result;
                }
            case 5:
                {
                    OrderPresenter presenter = (OrderPresenter) target;
                    Waypoint waypoint = (Waypoint) arg;
                    // An inner-class instance, so the item stays tied to this presenter.
                    return presenter.new SavedAddressItem(waypoint);
                }
            case 6:
                {
                    StateRemoteSource handler = (StateRemoteSource) target;
                    OrderChatMessage orderChatMessage = (OrderChatMessage) arg;
                    handler.messages.onNext(orderChatMessage);
                    // The return value is always TRUE; the work is the emission on messages.
                    return Boolean.TRUE;
                }
            default:
                {
                    EntityId entityId = (EntityId) target;
                    // Target is the id to match; the result is true when the zone's workingZoneId
                    // equals it, and a null workingZoneId throws NullPointerException.
                    return ((WorkingZone) arg).workingZoneId.equals(entityId);
                }
        }
    }

    @Override
    public Function andThen(Function after) {
        switch (kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public Function compose(Function before) {
        switch (kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }
}
