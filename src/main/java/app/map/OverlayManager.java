/*
 * Links map markers to their overlays and turns marker drags into overlay updates: addOverlay
 * records each marker, drag callbacks look the overlay up, store it as selectedOverlay and pass
 * positions to its dragListener. It also forwards touches from a surrounding TouchableFrameLayout
 * to touchListener, which LocationMapFragment fills with its gesture tracker. The drag listener is
 * installed in the constructor and cleared by the fragment on release.
 */
package app.map;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.log.LoggerFactory;
import app.protocol.LatLng2;
import util.ActivityUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class OverlayManager implements TouchableFrameLayout.TouchListener
{
    public final GoogleMap map;
    public final Logger logger;

    /**
     * Screen position of the marker being dragged, refreshed on each drag event; null when no drag
     * runs.
     */
    public Point lastTouchPoint;
    /**
     * Overlay of the marker being dragged; null outside a drag or when the marker was not added
     * through addOverlay.
     */
    public MapOverlay selectedOverlay;
    public boolean rotateEnabled;
    public boolean flat;
    /** Sees the touches of the layout around the map, when it is a TouchableFrameLayout. */
    public TouchableFrameLayout.TouchListener touchListener;
    /**
     * Markers created by addOverlay, keyed to their overlay; drag callbacks look up the selected
     * overlay here.
     */
    public Map<Marker, MapOverlay> overlaysByKey = new HashMap<>();
    public HashSet<MapOverlay> visibleOverlays = new HashSet<>();
    public HashSet<MapOverlay> pendingOverlays = new HashSet<>();
    public HashSet<MapOverlay> removedOverlays = new HashSet<>();

    public OverlayManager(GoogleMap map)
    {
        this.logger = LoggerFactory.factory.create(getClass(), null);
        this.map = map;
        // The listener set here is cleared again with setOnMarkerDragListener(null) when the
        // fragment releases the map.
        this.map.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener()
        {
            // Drag start selects the marker's overlay, null if it has none.
            @Override
            public void onMarkerDragStart(Marker marker)
            {
                selectedOverlay = overlaysByKey.get(marker);
                // Runs the drag handler once, so the start position is reported too.
                onMarkerDrag(marker);
            }

            // The screen point follows every move, so camera changes keep the overlay under the
            // finger.
            @Override
            public void onMarkerDrag(Marker marker)
            {
                lastTouchPoint = OverlayManager.this.map.getProjection().toScreenLocation(marker.getPosition());
                notifyOverlayDragged(marker.getPosition(), true);
            }

            // Reported as not dragging, then the touch point and selection are cleared.
            @Override
            public void onMarkerDragEnd(Marker marker)
            {
                notifyOverlayDragged(marker.getPosition(), false);
                lastTouchPoint = null;
                selectedOverlay = null;
            }
        });
    }

    public OverlayManager(GoogleMap map, ViewParent parent)
    {
        this(map);
        // Any other parent type leaves the handler unregistered on the layout.
        if (parent instanceof TouchableFrameLayout)
        {
            ((TouchableFrameLayout) parent).touchListener = this;
        }
    }

    @Override
    public MotionEvent onTouch(MotionEvent event)
    {
        TouchableFrameLayout.TouchListener listener = touchListener;
        // Without a listener the event passes through unchanged and null is returned.
        return listener != null ? listener.onTouch(event) : null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        TouchableFrameLayout.TouchListener listener = touchListener;
        // Without a listener the event is not claimed.
        return listener != null && listener.dispatchTouchEvent(event);
    }

    public final void detachAll(Collection<MapOverlay> overlays)
    {
        // Iterates over a copy, so an overlay may change the source collection during the call
        // without a ConcurrentModificationException.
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
            MapOverlay selected = selectedOverlay;
            // The flag is true while a drag moves and false when it ends, and the overlay's
            // selected field takes the same value.
            selected.selected = finished;
            if (selected.dragListener != null)
            {
                LatLng2 position = ActivityUtils.toLatLng2(center);
                selected.dragListener.accept(position, finished);
            }
        } catch (Throwable ex)
        {
            // Any failure, including a NullPointerException when no overlay is selected, is logged
            // here and not thrown back into the map's drag callback.
            logger.error(ex);
        }
    }

    public Marker addOverlay(MapMarker style, MarkerOptions position)
    {
        // The marker the map returns becomes the key and the given MapMarker the value, so that
        // type must be a MapOverlay.
        Marker key = map.addMarker(position);
        overlaysByKey.put(key, style);
        return key;
    }

    public Marker findKey(MapOverlay overlay)
    {
        // Linear scan by equals; the first matching marker is returned, or null if the overlay is
        // not registered.
        for (Map.Entry<Marker, MapOverlay> entry : overlaysByKey.entrySet())
        {
            if (overlay.equals(entry.getValue()))
            {
                return entry.getKey();
            }
        }

        return null;
    }

    public void updateOverlay(MapMarker style, Marker key)
    {
        // The overlay hands its marker back: it leaves the map.
        overlaysByKey.remove(key);
        key.remove();
    }
}
