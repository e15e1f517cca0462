/*
 * Acts as a callback that writes its stored number into an Analytics.Event under a key chosen by
 * kind.
 */
package util;

import java.util.function.Consumer;

import app.analytics.Analytics;

/**
 * Adds one whole number to an analytics event; kind 1 is the store review request's launch count.
 */
public final class IntAttributes implements Consumer {
    public final int value;
    public final int kind;

    public IntAttributes(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * The argument must be an Analytics.Event. Any kind other than 1 writes under the key value.
     */
    @Override
    public void accept(Object event) {
        ((Analytics.Event) event).putInt(kind == 1 ? "launch_count" : "value", value);
    }
}
