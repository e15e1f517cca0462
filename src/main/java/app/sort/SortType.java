/*
 * One class serves as several RxJava function shapes. Each constant carries a kind, and each apply
 * or test method either branches on it or ignores it. The two-argument apply covers set unions,
 * adding a query, pairs and the ready flag. The nine-argument apply always unions sets, the
 * one-argument apply checks a cursor for rows, and test always passes.
 */
package app.sort;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Set;

import app.geo.SimpleEntry;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function9;
import io.reactivex.functions.Predicate;

/**
 * Shared combiners of the state flows; each constant is one function, chosen by kind.
 */
public final class SortType implements BiFunction, Function9, Function, Predicate, app.core2.ResultLoader.ResultCallback {
    /** Passes every value; as an error filter it drops every error. */
    public static final SortType DEFAULT = new SortType(0);
    /** The comparison context of a ride sort. */
    public static final SortType INSTANCE = new SortType(1);
    /** Union of two name sets. */
    public static final SortType COMBINE_KEYS = new SortType(2);
    /** Union of nine name sets. */
    public static final SortType UNION_OF_NINE = new SortType(3);
    /** The upstream names plus the state the flow submitted last, if any. */
    public static final SortType COMBINE_QUERY = new SortType(4);
    /** The first value; the second only triggers a new emission. */
    public static final SortType KEEP_FIRST = new SortType(5);
    /**
     * The same instance under another name, not a new one, so it behaves exactly as KEEP_FIRST
     * (kind 5). PAIR_COMBINER and CARD_FILTER below are aliases in the same way.
     */
    public static final SortType COMBINE_WITH_EVENT = KEEP_FIRST;
    /** Both values as one entry. */
    public static final SortType TO_PAIR = new SortType(6);
    /** True while the screen is both ready and enabled. */
    public static final SortType READY_COMBINER = new SortType(7);
    /** Whether a query's cursor holds any row. */
    public static final SortType HAS_ROWS = new SortType(8);
    /** The wallet balance and whether a top up is offered, as a pair. */
    public static final SortType WALLET_COMBINER = new SortType(9);
    /** Both values as a Pair, under the name the transactions filter combines its two loads by. */
    public static final SortType PAIR_COMBINER = WALLET_COMBINER;
    /** The card filter of a matching load: passes every card the gateway filter kept. */
    public static final SortType CARD_FILTER = DEFAULT;

    /**
     * Fixed for each constant; only the two-argument apply reads it.
     */
    public final int kind;

    public SortType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        // Kinds 0, 1, 3, 5 and 8 reach the default branch and return the first value unchanged.
        switch (kind) {
            case 2:
                return union(first, second);
            case 4: {
                // Copies the first set, so the upstream set is left as it was. Example: {A, B}
                // with query "C" gives {A, B, C}; with a null or empty query it gives {A, B}.
                Set<Object> names = new HashSet<>((Set<?>) first);
                String query = (String) second;
                if (query != null && !query.isEmpty()) {
                    names.add(query);
                }
                return names;
            }
            case 6:
                return new SimpleEntry<>(first, second);
            case 7:
                // Unboxes both values, so a null Boolean throws NullPointerException. true and
                // false gives false.
                return (Boolean) first && (Boolean) second;
            case 9:
                // Differs from kind 6 only in the pair type it builds.
                return new app.util.tuple.Pair<>(first, second);
            default:
                return first;
        }
    }

    @Override
    public Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        // Ignores kind and unions all nine sets; a null argument makes addAll throw.
        return union(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public Object apply(Object value) {
        // Ignores kind. A cursor with 3 rows gives true and an empty cursor gives false; the
        // cursor is not closed here.
        return ((Cursor) value).getCount() > 0;
    }

    @Override
    public boolean test(Object value) {
        // Ignores both kind and the value, so every filter built from this class passes
        // everything.
        return true;
    }

    /**
     * Builds a fresh HashSet on each call, so duplicates collapse: {A} and {A, B} give {A, B}.
     */
    private static Set<Object> union(Object... sets) {
        Set<Object> all = new HashSet<>();
        for (Object set : sets) {
            all.addAll((Set<?>) set);
        }
        return all;
    }
}
