/*
 * Static list helpers: map hands the work to app.geo.CollectionUtils, while filter runs its own
 * loop.
 */
package util;

import app.geo.CollectionUtils;

import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * List helpers of the presenters: map keeps the order, filter keeps the items its predicate accepts.
 */
public final class Lists {

    private Lists() {
    }

    public static <T, R> List<R> map(Collection<T> items, Function<T, R> function) {
        return CollectionUtils.mapToList(items, function);
    }

    public static <T> List<T> filter(Collection<T> items, Predicate<? super T> predicate) {
        // Always returns a new ArrayList, which is empty for an empty input. The input is never
        // changed.
        List<T> kept = new ArrayList<>();
        for (T item : items) {
            try {
                if (predicate.test(item)) {
                    kept.add(item);
                }
            } catch (Exception e) {
                // The Rx Predicate may throw checked exceptions, so a failure is rethrown
                // unchecked and stops the filter without returning anything.
                throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(e);
            }
        }
        return kept;
    }
}
