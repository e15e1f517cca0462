/*
 * Only DECLINE yields an event: a PickupScreen carrying Boolean.TRUE. TITLE and CONFIRM give null.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.flow3.PickupScreen;

/**
 * The order screen's notices: TITLE is their (empty) header; DECLINE picks the second of two
 * equal pickup times, CONFIRM only closes the notice.
 */
public enum NoticeText implements Supplier {
    TITLE, DECLINE, CONFIRM;

    @Override
    public Object get() {
        return this == DECLINE ? new PickupScreen(PickupScreen.Action.PICK_NEW_OR_OLD_TIME, Boolean.TRUE) : null;
    }
}
