/*
 * Maps a sort-type ordinal to a new RideComparator: ordinals 1, 2 and 3 pick the three shown sort
 * functions, ordinal 0 throws NullPointerException and any other value throws RuntimeException.
 */
package app.ride;

import java.util.function.BiFunction;

import java.util.Comparator;

import app.flow2.ActionFactory;
import app.sort.SortType;
import app.support.SwitchBiFunction;
import route.PairOperator;

public class RideComparators {

    public static Comparator comparatorFor(final int ordinal) {
        final SortType type = SortType.INSTANCE;
        if (ordinal == 0) {
            throw null;
        }
        BiFunction fun;
        // Shifted by one, so ordinal 2 lands in case 1 and selects FRAME_ORDER.
        switch (ordinal - 1) {
            case 0: {
                fun = PairOperator.PAIR_OP_1;
                break;
            }
            case 1: {
                fun = ActionFactory.FRAME_ORDER;
                break;
            }
            case 2: {
                fun = SwitchBiFunction.FARE_EXTRA_DESCENDING;
                break;
            }
            default: {
                throw new RuntimeException("Unknown sort type");
            }
        }
        return new RideComparator(type, fun);
    }
}
