/*
 * An action object carrying the store, the order key, an owner and a kind. It holds them for the
 * ride holder and adds no behaviour of its own.
 */
package app.action;

import app.ride.RideHolderBase;

/**
 * The callback a tracker attaches to an active order: it names the store that tracks the order
 * under key, so that the order, once cancelled, is released from it (RideHolderBase.refresh).
 */
public final class PendingAction implements RideHolderBase.Action {
    public final Object store;
    public final Object key;
    public final Object owner;
    public final int kind;

    public PendingAction(Object store, Object key, Object owner, int kind) {
        this.store = store;
        this.key = key;
        this.owner = owner;
        this.kind = kind;
    }
}
