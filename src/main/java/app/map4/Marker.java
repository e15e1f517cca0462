/*
 * Marker keeps its position, scale, rotation, zoom, z-index, style, visibility and labels locally
 * and mirrors them to a map handle while one is attached. bind gets a handle from the screen for
 * the marker's type, and attach pushes every stored property to it. unbind and release detach it
 * again. Most setters compare before writing, so repeating a value leaves the handle untouched,
 * and with no handle they only update the stored fields.
 */
package app.map4;

import app.geo.GeoUtils;
import app.map5.Layer;
import app.map5.MapHandle;
import app.map5.MapScreen;
import app.map5.ThemeConfig;
import app.protocol.LatLng2;
import app.protocol.Location2;
import java.util.Objects;

import key.Key;

import java.util.HashMap;

public class Marker extends Overlay {

  public LatLng2 position;
  public float scaleX = 1;
  public float scaleY = 1;
  public float rotation;
  public float zoom;
  public boolean draggable;
  public boolean visible = true;
  public int zIndex;
  public ThemeConfig options;
  public Key style;
  public MapHandle marker;
  public Layer handle;
  /**
   * Passed to getMapHandle in bind to choose the handle.
   */
  public final Class type;
  /**
   * Shown on the handle's layer; null hides that layer in refreshHandle.
   */
  public String[] labels;

  public Marker(String title, LatLng2 position, boolean draggable, Class type, HashMap<String, String> arguments) {

    options = new ThemeConfig(title, arguments);
    this.position = position;
    this.draggable = draggable;
    this.type = type;
  }

  public void release() {

    // The listener is called once and dropped, so a second release only detaches.
    if (listener != null) {
      listener.accept(this);
      listener = null;
    }

    attach(null);
  }

  /**
   * A null feature gives rotation 0 and zoom 0. Bearing becomes rotation and accuracy becomes the
   * value sent to setTilt. The position is always rewritten and moved, without comparing.
   */
  public void updateFromFeature(Location2 feature) {

    position = GeoUtils.toGeoPoint(feature);
    if (marker != null) marker.moveCamera(position);

    setRotation(feature != null ? feature.bearing : 0);

    final float zoom = feature != null ? feature.accuracy : 0;
    if (this.zoom != zoom) {

      this.zoom = zoom;
      if (marker != null) marker.setTilt(zoom);
    }
  }

  public void setPosition(LatLng2 value, boolean move) {

    position = value;
    // With move false only the stored position changes; the handle receives it on the next attach.
    if (move && marker != null) marker.moveCamera(value);
  }

  public void setRotation(float value) {

    if (rotation != value) {

      rotation = value;
      if (marker != null) marker.setRotation(value);
    }
  }

  @Override
  public void bind(MapScreen value) {
    attach(value.getMapHandle(type));
  }

  @Override
  public void unbind(MapScreen mapScreen) {
    attach(null);
  }

  public void attach(MapHandle marker) {

    // The old handle is reset only when replaced by a different one; attaching the same handle
    // again repeats the full push without a reset.
    if (this.marker != marker)
      if (this.marker != null) this.marker.reset();

    // The layer is cleared first and read back only from a non-null handle, so detaching leaves
    // refreshHandle with nothing to do.
    this.handle = null;
    this.marker = marker;

    if (marker != null) {

      marker.setTheme(options);
      marker.moveCamera(position);

      marker.setScaleX(scaleX);
      marker.setScaleY(scaleY);
      marker.setMapType(zIndex);
      marker.setRotation(rotation);
      marker.setTilt(zoom);
      marker.setStyleUrl(null);
      marker.setLocked(draggable);

      // addOverlay hands the handle its drag listener and removeOverlay records this Marker as its
      // owner (MarkerWrapper); neither takes the marker off the map.
      marker.addOverlay(this);
      marker.removeOverlay(this);

      handle = marker.getLayer();
    }

    // Visibility, labels and style are applied after the other properties.
    if (this.marker != null) this.marker.setVisible(visible);

    refreshHandle();
    if (this.marker != null) this.marker.setStyle(style);
  }

  public void setVisible(boolean value) {

    if (visible != value) {

      visible = value;
      if (marker != null) marker.setVisible(value);
    }
  }

  public void setStyle(Key style) {

    if (!Objects.equals(this.style, style)) {

      this.style = style;
      if (marker != null) marker.setStyle(style);
    }
  }

  public final void refreshHandle() {
    if (handle != null) {

      handle.setLabels(labels);
      handle.setVisible(labels != null);
    }
  }

  /** The trip screen's names: a label is the marker's style key, a location its feature. */
  public void setLabel(Key label) {
    setStyle(label);
  }

  public void setLocation(Location2 location) {
    updateFromFeature(location);
  }

  public void remove() {
    release();
  }
}
