/*
 * Map-then-drop-nulls helper: the result is always a new list, empty for empty input, and null
 * items are still passed to the function.
 */
package app.geo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Maps each item and keeps the non-null results, in list order.
 */
public final class ListFilters {

    private ListFilters() {
    }

    public static <T, R> List<R> filter(List<T> items, Function<T, R> function) {
        List<R> results = new ArrayList<>();
        for (T item : items) {
            R result = function.apply(item);
            if (result != null) {
                results.add(result);
            }
        }
        return results;
    }
}
