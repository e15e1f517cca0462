/*
 * Identity function: apply returns the places it is given unchanged, and it never reads store,
 * location or kind.
 */
package app.dispatch;

import io.reactivex.functions.Function;

/**
 * Hands on what a nearby search found around a location (kind 8); the store and the location are
 * the search's own.
 */
public final class p0_2 implements Function<Object, Object> {
    public final Object store;
    public final Object location;
    public final int kind;

    public p0_2(Object store, Object location, int kind) {
        this.store = store;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public Object apply(Object places) {
        return places;
    }
}
