/*
 * An RxJava predicate that passes a value only when Objects.equals finds it equal to expected, so
 * a null expected matches only null values.
 */
package app.filter;

import java.util.Objects;

import io.reactivex.functions.Predicate;

/**
 * Lets through only the values equal to the expected one (kind 11: the dialog id and answer an
 * intent is filtered on).
 */
public final class FilterFunction implements Predicate<Object> {
    public final Object expected;
    public final int kind;

    public FilterFunction(Object expected, int kind) {
        this.expected = expected;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return Objects.equals(expected, value);
    }
}
