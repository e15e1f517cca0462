/*
 * Holds one shared mapper; TO_VALUE's cast fails with ClassCastException for events that are not
 * app.ui.base.Action.
 */
package app.dispatch;

import io.reactivex.functions.Function;

/**
 * Shared mapping steps: the payload of a view event.
 */
public final class StaticMappers {
    public static final Function<Object, Object> TO_VALUE = event -> ((app.ui.base.Action) event).payload;

    private StaticMappers() {
    }
}
