package app.map5;

import java.util.function.Consumer;

public interface ListenerRegistry {
    /**
     * Runs the action once for each registered listener.
     */
    void forEachListener(Consumer<MapListener> action);
}
