/*
 * Picks a ServiceTexts string for a trip status: four statuses have a fixed text, a status in
 * OrderStateSets' searching set gets the searching text, one in its cancelled set the cancelled
 * status text, and the rest null.
 */
package texts;

import app.address.OrderStateSets;
import app.localization.ServiceTexts;
import app.message.OrderStatus;

/**
 * Status line of a trip in the trips list, for the statuses that show a text instead of a price.
 */
public final class OrderStatusTexts {

    /** Gives null for a status that has no text of its own. */
    public static String statusText(OrderStatus status, ServiceTexts texts) {
        // The status must not be null; switching on null throws NullPointerException.
        switch (status) {
            case CANCELLED_BY_DRIVER:
                return texts.cancelledText();
            case CANCELLED_BY_DISPATCHER:
                return texts.canceledByOperator();
            case ASSIGNED:
                return texts.driverAssignedStatus();
            case FINISHED_UNPAID:
                return texts.unpaidStatus();
            default:
                // Searching is checked before cancelled, so a status in both sets gets the
                // searching text.
                if (OrderStateSets.isSearching(status)) {
                    return texts.searchingText();
                }
                return OrderStateSets.isCancelled(status) ? texts.canceledStatus() : null;
        }
    }

    private OrderStatusTexts() {
    }
}
