/*
 * Base state for an item drawn through an OverlayManager: placement, look, z-order and selection
 * fields, with setters that only store values and abstract attach and detach that subclasses
 * implement against the manager.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

import java.util.function.BiConsumer;

import app.map4.Marker;
import app.protocol.LatLng2;

public abstract class MapOverlay
{
    public float rotation;
    public Marker style;
    public LatLng position;
    public int zIndex;
    public float scale;
    public boolean visible;
    public boolean selected;
    /**
     * Called by OverlayManager with the dragged marker's position and a flag that is true during
     * the drag and false at its end.
     */
    public BiConsumer<LatLng2, Boolean> dragListener;
    public boolean highlighted;

    protected MapOverlay()
    {
        // A new overlay starts visible, unselected and not highlighted; scale and rotation start
        // at 0.
        this.visible = true;
        this.selected = false;
        this.highlighted = false;
    }

    public void setPosition(OverlayManager manager, LatLng position)
    {
        this.position = position;
    }

    public void setRotation(float rotation)
    {
        this.rotation = rotation;
    }

    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    public void setScale(OverlayManager manager, float scale)
    {
        this.scale = scale;
    }

    public void setZIndex(int zIndex)
    {
        this.zIndex = zIndex;
    }

    public abstract void attach(OverlayManager manager);

    public abstract void detach(OverlayManager manager);
}
