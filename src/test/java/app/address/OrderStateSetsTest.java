/*
 * Checks that OrderStateSets puts single order statuses into the groups the screens use. The
 * groups overlap: PAYMENT counts as in progress and as completed, and CANCELLED_DECIDED_NOT_TO_GO
 * also counts as cancelled for lack of a taxi.
 */
package app.address;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.message.OrderStatus;

public class OrderStateSetsTest {

    @Test
    public void orderStatusesFallIntoTheScreensGroups() {
        assertTrue(OrderStateSets.isActive(OrderStatus.SEARCH));
        assertTrue(OrderStateSets.isPreOrder(OrderStatus.ASSIGNED));
        assertTrue(OrderStateSets.isInProgress(OrderStatus.PAYMENT));
        assertTrue(OrderStateSets.isCompleted(OrderStatus.PAYMENT));
        assertTrue(OrderStateSets.isCancelled(OrderStatus.CANCELLED_NO_TAXI));
        assertTrue(OrderStateSets.isCancelledNoTaxi(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO));
        assertFalse(OrderStateSets.isActive(OrderStatus.FINISHED_PAID));
        assertFalse(OrderStateSets.isCancelled(OrderStatus.FINISHED_UNPAID));
        // PAYMENT is completed yet not paid, so the paid group is narrower than the completed one.
        assertFalse(OrderStateSets.isPaid(OrderStatus.PAYMENT));
    }
}
