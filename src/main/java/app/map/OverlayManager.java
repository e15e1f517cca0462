package app.map;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.log.LoggerFactory;
import app.protocol.LatLng2;
import util.ActivityUtils;

/**
 * Tracks the overlays on one map by key and by state, plus the overlay currently being dragged.
 */
public class OverlayManager
{
    public final l5.c_2 map;
    public final Logger logger;

    public Point lastTouchPoint;
    public MapOverlay selectedOverlay;
    public boolean rotateEnabled;
    public Map<n5.k_2, MapOverlay> overlaysByKey = new HashMap<>();
    public HashSet<MapOverlay> visibleOverlays = new HashSet<>();
    public HashSet<MapOverlay> pendingOverlays = new HashSet<>();
    public HashSet<MapOverlay> removedOverlays = new HashSet<>();

    public OverlayManager(l5.c_2 map)
    {
        this.logger = LoggerFactory.factory.create(getClass(), null);
        this.map = map;
        // The listener set here is cleared again with map.h(null) when the fragment releases the
        // map.
        this.map.h(new l5.c_2.e()
        {
        });
    }

    public final void detachAll(Collection<MapOverlay> overlays)
    {
        // Works on a copy, so the passed collection may change while each overlay is handled.
        ArrayList<MapOverlay> copy = new ArrayList<>(overlays);
        for (MapOverlay overlay : copy)
        {
            overlay.attach(this);
        }
    }

    public void notifyOverlayDragged(LatLng center, boolean finished)
    {
        try
        {
            // Expects a selected overlay. Any exception, including when none is selected, is
            // reported and not thrown back into the map callback.
            MapOverlay selected = selectedOverlay;
            // The selected flag ends up equal to finished, so it is true only after a finished
            // drag.
            selected.selected = finished;
            if (selected.dragListener != null)
            {
                LatLng2 position = ActivityUtils.toLatLng2(center);
                selected.dragListener.accept(position, finished);
            }
        } catch (Throwable ex)
        {
            logger.error(ex);
        }
    }

    public n5.k_2 addOverlay(MapMarker style, n5.l_2 position)
    {
        throw null;
    }

    /**
     * Linear scan that returns null when the overlay is not stored. If it sits under several keys,
     * the first one in map iteration order wins.
     */
    public n5.k_2 findKey(MapOverlay overlay)
    {
        for (Map.Entry<n5.k_2, MapOverlay> entry : overlaysByKey.entrySet())
        {
            if (overlay.equals(entry.getValue()))
            {
                return entry.getKey();
            }
        }

        return null;
    }

    public void updateOverlay(MapMarker style, n5.k_2 key)
    {
        throw null;
    }
}
