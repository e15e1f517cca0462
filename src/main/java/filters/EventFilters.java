/*
 * Rx predicate over address picker events, with one shared instance for each kind.
 */
package filters;

import app.flow3.AddressPickerScreen;
import io.reactivex.functions.Predicate;

/**
 * Picks the address picker's intents by type: kind 0 the typed text changes, kind 1 a hint
 * chosen from the list.
 */
public final class EventFilters implements Predicate<Object> {
    public static final EventFilters IS_QUERY = new EventFilters(0);
    public static final EventFilters IS_SELECTION = new EventFilters(1);

    public final int kind;

    public EventFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        AddressPickerScreen.Action type = ((AddressPickerScreen) event).type;
        // Any kind other than 0 matches SELECT_HINT, and an event that is not an
        // AddressPickerScreen throws on the cast rather than failing the test.
        return type == (kind == 0 ? AddressPickerScreen.Action.ADDRESS_VALUE_CHANGED : AddressPickerScreen.Action.SELECT_HINT);
    }
}
