/*
 * Shared state for one set of stop markers: a mutable, unsynchronized map from stop id to marker,
 * the consumer that MarkerFactory hands each new marker to, a change callback, and the executor
 * passed to marker constructors.
 */
package app.map.markers;

import app.threading.MainExecutor;

import app.map4.Marker;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Map;

import app.protocol.EntityId;

public class MarkerRegistry {
    public final Map<EntityId, Marker> markersByStop = new HashMap<>();
    public final Consumer<Marker> onMarkerReady;
    public final Runnable onChanged;
    public final MainExecutor resources;

    public MarkerRegistry(Consumer<Marker> onMarkerReady, Runnable onChanged, MainExecutor resources) {
        this.onMarkerReady = onMarkerReady;
        this.onChanged = onChanged;
        this.resources = resources;
    }
}
