/*
 * Fills analytics attributes: accept casts the event it gets to Analytics.Event and writes the
 * held reason under "reason" and the held text under "comment".
 */
package system;

import java.util.function.Consumer;

import app.analytics.Analytics;

/**
 * The attributes of a cancellation event (kind 4): the chosen reason, as the order-cancelled
 * event reports it, and the passenger's own text for it.
 */
public final class ReasonParams implements Consumer {
    public final Object reason;
    public final String text;
    public final int kind;

    public ReasonParams(Object reason, String text, int kind) {
        this.reason = reason;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        // Any other event type throws ClassCastException here.
        Analytics.Event ev = (Analytics.Event) event;
        ev.putValue("reason", reason);
        ev.putString("comment", text);
    }
}
