/*
 * Twelve shared instances of one class act as RxJava predicates, comparators, mappers, reducers
 * and a list row binder. The mode set at construction only changes test(Object) and the
 * two-argument apply; the other methods behave the same for every mode. A stream uses whichever
 * interface fits its operator, so one constant can filter in one place and map as identity in
 * another. bind ignores the mode and fills a stop row.
 */
package app.order2;

import java.util.Objects;
import java.util.Set;

import app.editor.EditorPresenter;
import app.flow3.RoutePlanEvent;
import app.protocol.FieldType;
import app.geo.SimpleEntry;
import app.ui.base.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Small shared stream operators; the mode picks what each constant does in the interface it is
 * used through.
 */
public final class CombinedOperators implements Predicate<Object>, BiPredicate<Object, Object>, Function<Object, Object>, BiFunction<Object, Object, Object>, app.list.ItemBinder {
    /** Item events that carry an item. */
    public static final CombinedOperators EVENT_SELECTOR = new CombinedOperators(0);
    /** Key of a selection: the selected item itself. */
    public static final CombinedOperators SELECTION_FILTER = new CombinedOperators(1);
    /** Route point changes of the pickup, the point at index 0. */
    public static final CombinedOperators NOT_BOTH_FALSE = new CombinedOperators(2);
    /** Both flags set. */
    public static final CombinedOperators AND_BOOLEANS = new CombinedOperators(3);
    /** State sets in which the pickup timestamps are no longer being requested. */
    public static final CombinedOperators TIMESTAMP_CHANGES = new CombinedOperators(4);
    /** Focus moved to the pickup field. */
    public static final CombinedOperators DRIVER_EXTRACT_OPERATOR = new CombinedOperators(5);
    /** The pickup text changed. */
    public static final CombinedOperators PICKUP_OPERATOR = new CombinedOperators(6);
    /** The destination text changed. */
    public static final CombinedOperators DESTINATION_OPERATOR = new CombinedOperators(7);
    /** Key of an account: the account itself. */
    public static final CombinedOperators SELECTOR = new CombinedOperators(8);
    /** The smaller of two values. */
    public static final CombinedOperators MIN_LONG = new CombinedOperators(9);
    /** Items that are present. */
    public static final CombinedOperators FILTER = new CombinedOperators(10);
    /** Default policy of a list's items. */
    public static final CombinedOperators DEFAULT = new CombinedOperators(11);

    /**
     * Fixed in the constructor. Modes without their own case in test fall through to the null
     * check, and every mode except 3 takes the minimum in apply(Object, Object).
     */
    public final int mode;

    public CombinedOperators(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean test(Object value) {
        switch (mode) {
            case 0:
                // Image documents are edited by a click on their row.
                return value instanceof EditorPresenter.TextEntry && ((EditorPresenter.TextEntry) value).type == FieldType.IMAGE;
            case 2:
                // The key is compared with a boxed Integer 0, so a key holding Long 0L would not
                // match.
                return Objects.equals(((SimpleEntry) value).key, 0);
            case 4:
                // A value passes when the entry is absent, so an empty set, or one holding only
                // other states, gives true.
                return !((Set) value).contains("STATE_TIMESTAMPS_REQUESTING");
            case 5:
                return isAction(value, RoutePlanEvent.RoutePlanAction.PICKUP_FOCUS_CHANGED);
            case 6:
                return isAction(value, RoutePlanEvent.RoutePlanAction.PICKUP_VALUE_CHANGED);
            case 7:
                return isAction(value, RoutePlanEvent.RoutePlanAction.DESTINATION_VALUE_CHANGED);
            default:
                // Modes 1, 3 and 8 to 11 land here and keep every non-null value.
                return value != null;
        }
    }

    @Override
    public boolean test(Object first, Object second) {
        // This is the same for all modes: plain equals with nulls allowed, so two nulls count as
        // equal, which suits a distinct-until-changed comparison.
        return Objects.equals(first, second);
    }

    @Override
    public Object apply(Object value) {
        // This is identity for every mode, which is why the key selector constants return the
        // element itself.
        return value;
    }

    @Override
    public Object apply(Object first, Object second) {
        if (mode == 3) {
            // Both arguments must be non-null Booleans, because a null fails on unboxing; for
            // example, true and false give false.
            return (Boolean) first && (Boolean) second;
        }
        // Every other mode reaches this line, so both arguments must be non-null Longs; for
        // example, 7L and 3L give 3L.
        return Math.min((Long) first, (Long) second);
    }

    static boolean isAction(Object value, Enum<?> type) {
        // Types are compared by identity, which holds for enum constants; a value that is not an
        // Action returns false instead of failing the cast.
        return value instanceof Action && ((Action) value).type == type;
    }

    /** Kind 11 (DEFAULT): binds a stop row: its position (the row's icon shows it), its address's first line, and whether it is the final drop-off. */
    @Override
    public void bind(Object item, app.list.ItemView view) {
        app.stops.StopsPresenter.StopItem stop = (app.stops.StopsPresenter.StopItem) item;
        app.stops.StopsView.StopsViewState row = (app.stops.StopsView.StopsViewState) view;
        // The order number is shown as text, so order 2 appears as "2".
        row.getTitle().setValue(String.valueOf(stop.order));
        row.getMessage().setValue(stop.name);
        row.getStopTypes().setValue(stop.isLast ? app.stops.StopsView.StopsViewState.StopType.DROPOFF : app.stops.StopsView.StopsViewState.StopType.STOP);
    }
}
