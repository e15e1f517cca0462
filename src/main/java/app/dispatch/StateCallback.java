/*
 * Runnable that calls updateState on the flow it holds every time it runs; kind is only stored, so
 * all instances behave the same.
 */
package app.dispatch;

import app.pickup.CompositeRideFlow;

/**
 * Runs when the pickup part of a composite ride flow is ready (kind 14): the toolbar and the
 * visible parts are brought up to date.
 */
public final class StateCallback implements Runnable {
    public final CompositeRideFlow flow;
    public final int kind;

    public StateCallback(CompositeRideFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void run() {
        flow.updateState();
    }
}
