/*
 * Groups OrderStatus values into fixed, unmodifiable sets and answers membership questions about a
 * single status. Composite sets are built with union from the smaller ones into fresh copies that
 * share no storage with their parts. The groups overlap: REVIEW_SUMMARY and PAYMENT count as both
 * in progress and finished, and STARTED_STATES is a subset of the in-progress set. A null status
 * is in none of the sets, so every check returns false for it.
 */
package app.address;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.message.OrderStatus;

public class OrderStateSets {

    public static final Set<OrderStatus> SEARCH_STATES = setOf(new OrderStatus[] { OrderStatus.SEARCH });

    public static final Set<OrderStatus> ASSIGNED_STATES = setOf(new OrderStatus[] { OrderStatus.ASSIGNED });

    /**
     * The states before the trip starts: SEARCH and ASSIGNED.
     */
    public static final Set<OrderStatus> PRE_ORDER_STATES = union(SEARCH_STATES, ASSIGNED_STATES);

    public static final Set<OrderStatus> STARTED_STATES = setOf(new OrderStatus[] { OrderStatus.STARTED, OrderStatus.ARRIVED });

    public static final Set<OrderStatus> IN_PROGRESS_STATES = setOf(new OrderStatus[] { OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT });

    public static final Set<OrderStatus> TRANSFERRING_STATES = setOf(new OrderStatus[] { OrderStatus.TRANSFERRING });

    /**
     * Active means any pre-order or in-progress state, which includes REVIEW_SUMMARY and PAYMENT.
     */
    public static final Set<OrderStatus> ACTIVE_STATES = union(PRE_ORDER_STATES, IN_PROGRESS_STATES);

    /**
     * Overlaps IN_PROGRESS_STATES in REVIEW_SUMMARY and PAYMENT, so isCompleted and isInProgress
     * can both be true for the same status.
     */
    public static final Set<OrderStatus> FINISHED_STATES = setOf(new OrderStatus[] { OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID });

    /**
     * Holds both FINISHED_PAID and FINISHED_UNPAID, so isPaid is true for either finished outcome.
     */
    public static final Set<OrderStatus> PAID_STATES = setOf(new OrderStatus[] { OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID });

    public static final Set<OrderStatus> CANCELLED_NO_TAXI_STATES = setOf(new OrderStatus[] { OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderStatus.CANCELLED_NO_TAXI });

    /**
     * Eight cancellation states drawn from four groups, including both no-taxi states.
     */
    public static final Set<OrderStatus> CANCELLED_STATES = union(setOf(new OrderStatus[] { OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.CANCELLED_SEARCH_EXCEEDED, OrderStatus.CANCELLED_EXPIRED }), setOf(new OrderStatus[] { OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER }), CANCELLED_NO_TAXI_STATES, setOf(new OrderStatus[] { OrderStatus.CANCELLED_BY_DISPATCHER }));

    static {
        union(setOf(new OrderStatus[] { OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER }), CANCELLED_NO_TAXI_STATES);
        Set<OrderStatus> driverStates = setOf(new OrderStatus[] { OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_UNPAID });
        union(driverStates, setOf(new OrderStatus[] { OrderStatus.CANCELLED_SEARCH_EXCEEDED }));
        union(driverStates, setOf(new OrderStatus[] { OrderStatus.CANCELLED_NO_TAXI }));
        setOf(new OrderStatus[] { OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID });
    }

    public static boolean isActive(OrderStatus state) {
        return ACTIVE_STATES.contains(state);
    }

    public static boolean isCancelled(OrderStatus state) {
        return CANCELLED_STATES.contains(state);
    }

    public static boolean isCancelledNoTaxi(OrderStatus state) {
        return CANCELLED_NO_TAXI_STATES.contains(state);
    }

    public static boolean isPaid(OrderStatus state) {
        return PAID_STATES.contains(state);
    }

    public static boolean isPreOrder(OrderStatus state) {
        return PRE_ORDER_STATES.contains(state);
    }

    public static boolean isCompleted(OrderStatus state) {
        return FINISHED_STATES.contains(state);
    }

    public static boolean isSearching(OrderStatus state) {
        return SEARCH_STATES.contains(state);
    }

    public static boolean isInProgress(OrderStatus state) {
        return IN_PROGRESS_STATES.contains(state);
    }

    public static boolean isTransferring(OrderStatus state) {
        return TRANSFERRING_STATES.contains(state);
    }

    /**
     * Uses the pre-order set, so only SEARCH and ASSIGNED can be cancelled.
     */
    public static boolean isCancellable(OrderStatus state) {
        return PRE_ORDER_STATES.contains(state);
    }

    /**
     * Copies every element of each set into a new HashSet, so duplicates collapse, and wraps the
     * result as read-only. With no arguments it returns an empty set.
     */
    public static <T> Set<T> union(Set<T>... sets) {
        HashSet result = new HashSet();
        int count = sets.length;

        int index;
        for (index = 0; index < count; ++index) {
            result.addAll(sets[index]);
        }

        return Collections.unmodifiableSet(result);
    }

    /**
     * Works like union but for single items; a repeated item keeps one copy.
     */
    public static <T> Set<T> setOf(T... items) {
        HashSet result = new HashSet();
        int count = items.length;

        int index;
        for (index = 0; index < count; ++index) {
            result.add(items[index]);
        }

        return Collections.unmodifiableSet(result);
    }
}
