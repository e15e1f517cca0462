/*
 * Orders rides by a supplied sort function and falls back to comparing ids when that function
 * reports a tie, so only rides with equal ids compare as equal.
 */
package app.ride;

import java.util.function.BiFunction;

import java.util.Comparator;

import app.sort.SortType;

public final class RideComparator implements Comparator {

    public final BiFunction sorter;

    @Override
    public final int compare(final Object o1,
                             final Object o2) {
        final BiFunction localFun = this.sorter;
        final RideItemInfo ride1 = (RideItemInfo) o1;
        final RideItemInfo ride2 = (RideItemInfo) o2;
        // The sorter must return a non-null Integer; unboxing it for the tie check throws
        // NullPointerException otherwise.
        final Integer res = (Integer) localFun.apply(ride1, ride2);
        return res != 0 ? res : ride1.getId().compareTo(ride2.getId());
    }

    public RideComparator(final SortType type, final BiFunction sorter) {
        this.sorter = sorter;
    }
}
