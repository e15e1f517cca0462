/*
 * Pairs a string name with a Payload, both fixed at construction.
 */
package app.dispatch;

import payload.Payload;

/**
 * A named event with its payload.
 */
public class DispatchEvent {
    public final String name;
    public final Payload payload;

    public DispatchEvent(String name, Payload payload) {
        this.name = name;
        this.payload = payload;
    }
}
