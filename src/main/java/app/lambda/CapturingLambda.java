/*
 * Serves one object captured at construction as the server list, unchanged on every call.
 */
package app.lambda;

import app.communication.ServerListProvider;

/**
 * Hands back the value it captured; kind 9 is the server list given to the communication client.
 */
public final class CapturingLambda implements ServerListProvider {
    public final Object captured;
    public final int kind;

    public CapturingLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public String[] get() {
        // The cast needs captured to be a String[] or null; anything else throws
        // ClassCastException here, not at construction.
        return (String[]) captured;
    }
}
