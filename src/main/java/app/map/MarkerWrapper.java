/*
 * Implements MapHandle by forwarding calls to a MapOverlay that OverlayFactory builds from the
 * current theme name, the previous overlay and the style key. Changing the theme, style or lastId
 * rebuilds that overlay and re-attaches it to the OverlayManager host, while most other setters
 * write straight through to it, often under a different member (rotation, zIndex, scale,
 * highlighted). Methods that touch marker need rebuild to have run first, since the constructor
 * leaves it null. setAnimationDuration starts a 0-to-1 linear animator whose listener receives
 * this wrapper; clear and reset cancel it.
 */
package app.map;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import util.ActivityUtils;
import app.geo.StringUtils;
import app.map4.Marker;
import app.map5.Layer;
import app.map5.MapHandle;
import app.map5.ThemeConfig;
import app.presenter6.ViewConsumer;
import app.protocol.LatLng2;
import key.Key;

public class MarkerWrapper implements MapHandle {
  public final OverlayManager host;
  public final OverlayFactory factory;
  public MapLayer listener;
  public ThemeConfig options;
  public Key style;
  public MapOverlay marker;
  public String lastId;
  public ValueAnimator valueAnimator;


  public void clear() {
    if (valueAnimator != null) {
      valueAnimator.removeAllUpdateListeners();
      valueAnimator.cancel();
      valueAnimator = null;
    }
  }

  public void addListener(MapHandle.MapLayer listener_) {
    this.listener = listener_;
  }

  public Layer getLayer() {
    return null;
  }

  public void setTheme(ThemeConfig theme) {
    // Null themes and themes equal to the current one are ignored, so repeating the same
    // ThemeConfig does not rebuild.
    if (theme != null && !theme.equals(options)) {
      options = theme;
      rebuild();
    }
  }

  public void setStyleUrl(String url) {
    if (!StringUtils.equalsNullable(lastId, null)) {
      lastId = null;
      rebuild();
    }
  }

  public void setStyle(Key style) {
    this.style = style;
    rebuild();
  }

  public void setMapType(int value) {
    marker.setZIndex(value);
  }

  public void moveCamera(LatLng2 position) {
    marker.setPosition(host, ActivityUtils.toLatLng(position));
  }

  public void setLocked(boolean value) {
    marker.highlighted = value;
  }

  public void setVisible(boolean visible) {
    marker.setVisible(visible);
  }

  public void setMinZoom(float rotation) {
    marker.setRotation(rotation);
  }

  public void addOverlay(Marker block) {
    marker.dragListener = new ViewConsumer(block, 3);
  }

  /**
   * Each call replaces valueAnimator with a new 0-to-1 animator of the given length and starts it
   * at once; clear or reset later strips its listeners and cancels it.
   */
  @Override public void setAnimationDuration(long duration) {
    valueAnimator = ValueAnimator.ofFloat(0f, 1f);
    valueAnimator.setInterpolator(new LinearInterpolator());
    valueAnimator.setDuration(duration);
    valueAnimator.addUpdateListener(new AnimationUpdateListener(this, 2));
    valueAnimator.start();
  }

  public void setTilt(float value) {
    marker.setScale(host, value);
  }

  public void setRotation(float rotation) {
  }

  /**
   * Needs options to be non-null (set through setTheme), because options.name is read without a
   * check. The new overlay is stored in the field before attach and then detach are called on it
   * with the host.
   */
  public final void rebuild() {
    MapOverlay marker = this.marker;
    marker = factory.createOverlay(options.name, marker, style);
    this.marker = marker;
    marker.attach(host);
    marker.detach(host);
  }

  public void reset() {
    // Same teardown as clear, followed by attaching the current overlay to the host again; marker
    // must already be non-null here.
    if (valueAnimator != null) {
      valueAnimator.removeAllUpdateListeners();
      valueAnimator.cancel();
      valueAnimator = null;
    }
    marker.attach(host);
  }

  public void removeOverlay(Marker layer) {
    marker.style = layer;
  }

  public MarkerWrapper(OverlayManager host_, OverlayFactory factory_) {
    this.host = host_;
    this.factory = factory_;
  }

  @Override public void setMaxZoom(float zoom) {
  }

  @Override public void setScaleX(float scaleX) {
    marker.setScale(host, scaleX);
  }

  @Override public void setScaleY(float scaleY) {
    marker.setScale(host, scaleY);
  }

  @Override public void setMarkerVisibility(boolean visible) {
    setVisible(visible);
  }
}
