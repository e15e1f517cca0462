/*
 * Overlay that stands for a list of marker icons at one shared position, keeping one MapMarker per
 * icon in markers. detach rebuilds markers from features, copying the group's visibility, z-index,
 * highlight and position into each, while attach passes every held marker to the manager and then
 * empties the list. The setters update the group's own state through super first and then forward
 * the value to each held marker.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Several marker icons drawn at one position, such as a pin and its label; each feature is shown
 * by its own marker.
 */
public class FeatureGroup extends MapOverlay {
    public List<MarkerIcon> features;
    public final List<MapMarker> markers = new ArrayList<>();

    public FeatureGroup(List<MarkerIcon> features) {
        this.features = features;
    }

    @Override
    public void attach(OverlayManager manager) {
        for (MapMarker marker : markers) {
            marker.attach(manager);
        }
        markers.clear();
    }

    @Override
    public void detach(OverlayManager manager) {
        attach(manager);
        for (MarkerIcon icon : features) {
            MapMarker marker = new MapMarker(icon);
            marker.visible = visible;
            marker.zIndex = zIndex;
            marker.highlighted = highlighted;
            markers.add(marker);
            // With no position yet, new markers stay unplaced until setPosition is called.
            if (position != null) {
                marker.setPosition(manager, position);
            }
        }
    }

    @Override
    public void setPosition(OverlayManager manager, LatLng position) {
        super.setPosition(manager, position);
        for (MapMarker marker : markers) {
            marker.setPosition(manager, position);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        for (MapMarker marker : markers) {
            marker.setVisible(visible);
        }
    }

    @Override
    public void setZIndex(int zIndex) {
        super.setZIndex(zIndex);
        for (MapMarker marker : markers) {
            marker.setZIndex(zIndex);
        }
    }
}
