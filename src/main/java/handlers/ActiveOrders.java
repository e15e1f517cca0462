/*
 * Holds the active order list and the selection as plain mutable fields; changing them announces
 * nothing by itself.
 */
package handlers;

import app.ordering.PassengerOrder;

import dranolia.ChangeEvent;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger's active orders and the one selected among them; changes are announced on
 * changes.
 */
public class ActiveOrders {

    public final List<PassengerOrder> orders = new ArrayList<>();

    public PassengerOrder selected;

    public final Subject<ChangeEvent> changes = PublishSubject.create();

    /**
     * Call this after changing orders or selected. The event carries no data, so subscribers read
     * the fields again, and a PublishSubject gives nothing to observers who subscribe later.
     */
    public void notifyChanged() {
        changes.onNext(ChangeEvent.INSTANCE);
    }
}
