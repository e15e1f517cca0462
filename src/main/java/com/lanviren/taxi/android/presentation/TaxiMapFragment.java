/*
 * Exposes a map as a MapFeature to whichever screen consumer is set, and builds the drawing
 * helpers that screen asks for. The consumer gets this fragment once both the consumer and the map
 * exist, whichever of the two comes second. The route panel and the per-type marker handles are
 * built lazily against the current map and cached. Both are dropped when the map is released, so
 * the next map gets fresh ones.
 */
package com.lanviren.taxi.android.presentation;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import app.activity2.MarkerStyleBase;
import app.map.LocationMapFragment;
import app.map.MarkerWrapper;
import app.map.RouteOverlay;
import app.map4.FeatureSource;
import app.map4.MapFeature;
import app.map5.InfoPanel;
import app.map5.MapHandle;

/**
 * The map of the taxi screens. It hands itself to the screen's feature consumer once the map is
 * ready, draws routes on one panel and markers through one handle a marker type.
 */
public class TaxiMapFragment extends LocationMapFragment implements MapFeature, FeatureSource {
    public Consumer<MapFeature> featureConsumer;
    public MarkerStyleBase mapController;
    public RouteOverlay panel;
    public final Map<Class, MapHandle> handles = new HashMap<>();

    /**
     * Called before the map exists, this only stores the consumer and onMapReady delivers later.
     * Called after, it delivers at once, so a consumer set twice is called twice.
     */
    @Override
    public void setFeatureConsumer(Consumer<MapFeature> consumer) {
        this.featureConsumer = consumer;
        if (consumer != null && map != null) {
            consumer.accept(this);
        }
    }

    @Override
    public void onMapReady() {
        super.onMapReady();
        if (featureConsumer != null) {
            featureConsumer.accept(this);
        }
    }

    @Override
    public void onReleaseMap() {
        // The handles and the panel wrap the released map, so they are discarded; the marker
        // styles in mapController survive and are reused.
        super.onReleaseMap();
        handles.clear();
        panel = null;
    }

    /** Padding kept around the camera bounds; the base keeps its 64 dp. */
    public int getMapPaddingPx() {
        return maxPadding;
    }

    @Override
    public int computeMaxPadding() {
        // maxPadding is filled from getMapPaddingPx before the base computes, so a subclass that
        // overrides that method changes the padding used.
        maxPadding = getMapPaddingPx();
        return super.computeMaxPadding();
    }

    /** The marker styles this map draws. */
    public MarkerStyleBase createMapController() {
        return new MarkerStyleBase(requireContext());
    }

    @Override
    public InfoPanel getPanel() {
        if (panel == null) {
            panel = new RouteOverlay(requireContext(), map);
        }
        return panel;
    }

    @Override
    public MapHandle getHandle(Class type) {
        if (mapController == null) {
            mapController = createMapController();
        }
        // There is one handle per type key, and a repeat call returns the cached one; all handles
        // share one mapController and touchHandler.
        return handles.computeIfAbsent(type, t -> new MarkerWrapper(touchHandler, mapController));
    }
}
