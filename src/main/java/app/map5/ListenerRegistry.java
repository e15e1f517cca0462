package app.map5;

import java.util.function.Consumer;

public interface ListenerRegistry {
    /**
     * Runs the action once for each registered listener.
     */
    void forEachListener(Consumer<MapListener> action);

    /** forEachListener, under the name the trip list's card binder uses. */
    default void setOnClick(Consumer<MapListener> action) {
        forEachListener(action);
    }
}
