/*
 * Drives one map layer through a view-state object. A mode and an enabled flag together pick the
 * marker visibility that is written into that state. The camera is fitted to a box built from
 * markers and circles, and a feature delivered by a FeatureSource is tracked as the selection. The
 * constructor writes the first visibility, subscribes callbacks to the state's change streams in
 * one CompositeDisposable, and registers the location marker as the first overlay. setEnabled
 * funnels into updateLayer, and setMode into both updateLayer and refreshVisibility. refresh
 * recomputes visibility and, unless the mode is disabled, calls fitCamera, which ends in
 * publishBounds and state.updateRegion. destroy disposes every subscription, after which
 * onStateChanged ignores input.
 */
package app.map4;

import app.binding.BindingHost;
import app.cards.ActionDispatcher;
import app.cards.DispatchHandler;
import app.core.CallbackDispatcher;
import dranolia.ChangeEvent;
import app.geo.GeoUtils;
import app.log.LoggerFactory;
import app.map5.MapScreen;
import app.presenter6.MapView2;
import app.presenter6.ValueMapper;
import app.protocol.Circle;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.protocol.MessageConsumer;
import app.protocol.Span;
import app.protocol.Square;
import app.util.CollectionUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class MapController {

  /**
   * DISABLED skips camera fitting in refresh and makes refreshVisibility false unless forced.
   */
  public enum Mode {
    DISABLED,
    ORDINARY,
    MULTI
  }

  /**
   * Binding host handed to the view state; setSelected binds the current feature into it and
   * clears the one it replaces.
   */
  public static class DataStore extends BindingHost {

    public DataStore() {
      super(0);
    }

    @Override
    public Observable<ChangeEvent> changeStream() {
      return null;
    }
  }

  /**
   * Each source gets a fresh consumer, so a replaced source that still holds its old consumer
   * cannot change the selection once it is detached.
   */
  public class FeatureConsumer implements Consumer<MapFeature> {

    /**
     * Set by setFeatureSource when another source or null takes over; nothing here clears it
     * again.
     */
    public boolean detached;

    @Override
    public void accept(MapFeature mapFeature) {
      if (!detached) setSelected(mapFeature);
    }
  }

  /**
   * Holds every subscription made in the constructor so destroy can dispose them together.
   */
  public final CompositeDisposable subscriptions = new CompositeDisposable();
  public final Logger logger = LoggerFactory.factory.create(getClass(), null);

  public MapFeature selected;
  public boolean closed;
  public boolean dismissed;
  /**
   * Set by a modified state update. Cleared by switching to a non-DISABLED mode or by
   * resetOverride. While set, refresh asks for no padding.
   */
  public boolean manualOverride;
  /**
   * Last value computed by refreshVisibility, written to state.zoomEnabled only when it changes;
   * onStateChanged also reads it.
   */
  public boolean visible;
  public FeatureConsumer listener;
  public final Marker locationMarker = new AnimatedFling("MY_LOCATION", null, false);
  public final DataStore store = new DataStore();

  public Mode mode = Mode.DISABLED;
  public boolean enabled = true;
  public boolean destroyed;
  /**
   * When non-null it replaces the computed value in refreshVisibility; null lets the marker and
   * circle count decide.
   */
  public Boolean forcedVisible;
  public boolean active;
  public final MapView2<? extends MapScreen> state = new MapView2<>(store, ValueMapper.castToRenderModel);
  /**
   * Given every Marker passed to addOverlay; addOverlay skips it while it is null.
   */
  public final Consumer<Marker> markerListener;

  public MapController() {

    // Same choice as updateLayer: a disabled layer is INVISIBLE whatever the mode.
    final MapScreen.MarkerVisibility visibility =
        enabled ? resolveVisibility(mode) : MapScreen.MarkerVisibility.INVISIBLE;
    state.visibility2.supplier = null;
    state.visibility2.applyValue(visibility);

    subscriptions.addAll(
        state.centerChanges.subscribe(new ControllerCallback(this, 0)),
        state.controlsChanges.subscribe(new ActionDispatcher(this, 32)),
        state.visibleChanges.subscribe(new CallbackDispatcher(this, 19)),
        state.boundsChanges.subscribe(new DispatchHandler(this, 22)),
        state
            .tapEvents
            .subscribe(new ControllerCallback(this, 1)));

    // Must be assigned before addOverlay(locationMarker) so the location marker reaches the
    // listener.
    markerListener = createOverlayListener();
    addOverlay(locationMarker);
    state.scrollEnabled.supplier = null;
    state.scrollEnabled.applyValue(false);
  }

  /**
   * Registers the overlay and binds it to the current screen if one exists. It also gives the
   * overlay a listener, which Marker.release calls once.
   */
  public void addOverlay(Overlay overlay) {
    if (markerListener != null && overlay instanceof Marker) markerListener.accept((Marker) overlay);
    ((Set) state.listeners).add(overlay);
    final Object value = state.value;
    // With no screen yet the overlay stays unbound here.
    if (value != null) overlay.bind((MapScreen) value);
    overlay.listener = new MessageConsumer(state, 5);
  }

  /**
   * When markersOnly is true or there are no circles, each circle adds its full radius box,
   * unioned with the markers' bounds. Otherwise only circle centres join the marker points. A
   * non-null point then widens the result before publishBounds.
   */
  public void fitCamera(
      boolean animated,
      boolean instant,
      boolean addPadding,
      LatLng2 point,
      Collection<LatLng2> markers,
      Collection<Circle> circles,
      boolean markersOnly,
      boolean burst) {

    Square bounds;
    if (markersOnly || circles.isEmpty()) {

      final Square markersBounds = GeoUtils.boundsOf(markers);

      // Bounding box around all circles, each taken with its radius
      double minLatitude = 0.0;
      double minLongitude = 0.0;
      double maxLatitude = 0.0;
      double maxLongitude = 0.0;
      // Stays true until a non-null circle is seen; null circles are skipped, and with none seen
      // circlesBounds is null.
      boolean first = true;

      for (Circle circle : circles)
        if (circle != null) {

          final LatLng2 center = new LatLng2(circle.latitude, circle.longitude);
          final double radius = circle.radius.floatValue();
          // Same radius north-south and east-west, taken at float precision through floatValue.
          final Square circleBounds = GeoUtils.boxAround(center, radius, radius);
          final LatLng2 northEast = GeoUtils.northEast(circleBounds);
          final LatLng2 southWest = GeoUtils.southWest(circleBounds);

          // The first circle seeds the extremes directly; later ones only widen them.
          if (first) {
            minLatitude = southWest.latitude;
            minLongitude = southWest.longitude;
            maxLatitude = northEast.latitude;
            maxLongitude = northEast.longitude;
            first = false;
            continue;
          }

          minLatitude = Math.min(minLatitude, southWest.latitude.doubleValue());
          minLongitude = Math.min(minLongitude, southWest.longitude.doubleValue());
          maxLatitude = Math.max(maxLatitude, northEast.latitude.doubleValue());
          maxLongitude = Math.max(maxLongitude, northEast.longitude.doubleValue());
        }

      final Square circlesBounds;
      if (first) {
        circlesBounds = null;
      } else {
        // Example: southwest (10.0, 20.0) and northeast (10.4, 20.6) give span (0.4, 0.6) and a
        // centre offset by (0.2, 0.3) to (10.2, 20.3), before normalisation.
        final Span span = new Span(Double.valueOf(maxLatitude - minLatitude), Double.valueOf(maxLongitude - minLongitude));
        final LatLng2 center =
            GeoUtils.offsetAndNormalize(minLatitude, minLongitude, span.latitude / 2.0, span.longitude / 2.0);
        circlesBounds = new Square(center, span);
      }

      bounds = GeoUtils.unionOf(circlesBounds, markersBounds);
    } else {

      final ArrayList<LatLng2> all = new ArrayList<>(markers.size() + circles.size());
      all.addAll(markers);

      for (Circle circle : circles)
        if (circle != null) {
          all.add(new LatLng2(circle.latitude, circle.longitude));
        }

      // In this branch circle radii are ignored; only their centres count.
      bounds = GeoUtils.boundsOf(all);
    }

    if (bounds != null && point != null) {

      // Add a box of the current size placed beyond the point, as seen from the current center
      final float[] results = new float[2];
      GeoUtils.vincentyInversePoints(bounds.point, point, results);
      // results[0] is read as the distance, as Polyline.Segment reads it, and results[1] is passed
      // on as the direction for destinationPoint.
      final LatLng2 beyond = GeoUtils.destinationPoint(point, results[1], results[0]);

      // Half of each span is turned into a distance from the centre, so the added box has the
      // current box's size.
      final LatLng2 latitudeEdge = GeoUtils.offsetPoint(bounds.point, bounds.span.latitude / 2.0, 0.0);
      final float latitudeRadius = GeoUtils.distance(bounds.point, latitudeEdge);
      final LatLng2 longitudeEdge = GeoUtils.offsetPoint(bounds.point, 0.0, bounds.span.longitude / 2.0);

      bounds =
          GeoUtils.unionOf(
              GeoUtils.boxAround(beyond, latitudeRadius, GeoUtils.distance(bounds.point, longitudeEdge)),
              bounds);
    }

    publishBounds(bounds, burst, animated, instant, addPadding);
  }

  private void publishBounds(Square bounds, boolean burst, boolean animated, boolean instant, boolean addPadding) {
    // In any mode other than DISABLED a manual override forces padding off, whatever the caller
    // asked.
    if (mode != Mode.DISABLED && manualOverride) addPadding = false;

    final boolean animate = !instant;
    if (bounds != null)
      state.updateRegion(
          !burst ? new Square(bounds.point, CollectionUtils.fitSpan(bounds)) : bounds, animated, animate, addPadding);
  }

  public MapScreen.MarkerVisibility resolveVisibility(Mode mode) {
    throw null;
  }

  public Consumer<Marker> createOverlayListener() {
    throw null;
  }

  public void onAttached() {
    throw null;
  }

  public void onCleared() {}

  public Collection<Circle> getCircles() {
    return Collections.emptyList();
  }

  public Collection<LatLng2> getMarkerPoints() {
    // By default refreshVisibility counts only this point, so the layer is visible exactly when it
    // is not disabled and the location marker has a position.
    return locationMarker.position == null ? Collections.emptyList() : Collections.singleton(locationMarker.position);
  }

  public void onSetEnabled(boolean enabled) {}

  /** A disabled layer keeps its markers invisible whatever its mode. */
  public void setEnabled(boolean value) {
    // Only a real change runs onSetEnabled and updateLayer; setting the same value again does
    // nothing.
    if (enabled != value) {
      enabled = value;
      onSetEnabled(value);
      updateLayer();
    }
  }

  /** Releases the layer with its screen, as destroy does. */
  public void release() {
    destroy();
  }

  /** Releases the layer when its page closes, as destroy does. */
  public void clear() {
    destroy();
  }

  public void setLocation(Location2 location) {

    // Position, rotation and zoom are set before visibility; a null location hides the marker.
    locationMarker.updateFromFeature(location);
    locationMarker.setVisible(location != null);
  }

  public boolean canSwitchTo(Mode mode) {
    throw null;
  }

  public void onStateChanged(boolean active, boolean updated, boolean modified) {

    // After destroy every state update is ignored.
    if (destroyed) return;

    if (updated && modified) manualOverride = true;

    // Only the first active update, while neither flag is set, decides between them. Example:
    // visible true and modified false give dismissed false and closed true.
    if (updated && active && !dismissed && !closed) {

      dismissed = visible && modified;
      closed = !dismissed;
    }

    // Once closed, each later update asks for DISABLED, subject to canSwitchTo.
    if (updated && closed) setMode(Mode.DISABLED);

    if (active != this.active) this.active = active;
  }

  public void setFeatureSource(FeatureSource value) {

    // The old consumer is detached first so its source can no longer change the selection.
    if (listener != null) listener.detached = true;

    if (value == null) {
      listener = null;
      // With no source the selection is cleared; otherwise it stays until the new source calls its
      // consumer.
      setSelected(null);
    } else value.setFeatureConsumer(listener = new FeatureConsumer());
  }

  public final void setSelected(MapFeature feature) {

    // The previous feature is cleared only when a different one replaces it. Selecting the same
    // feature again rebinds it and reruns onAttached without clearing. Null clears the previous
    // feature and skips onAttached.
    if (feature != selected && selected != null) store.clearValue(selected);
    selected = feature;

    if (feature != null) {
      store.bindValue(feature);
      onAttached();
    }
  }

  public void setMode(Mode value) {

    // Nothing happens if the mode is unchanged or canSwitchTo refuses.
    if (mode != value && canSwitchTo(value)) {

      mode = value;
      // Leaving for DISABLED keeps a manual override; entering any other mode drops it.
      if (value != Mode.DISABLED) manualOverride = false;

      updateLayer();
      refreshVisibility();
    }
  }

  /** Whether the user is dragging the map (the map view's drag feed). */
  public boolean moving;

  public void setMoving(Boolean value) {
    // The Boolean is unboxed, so null throws NullPointerException.
    moving = value;
  }

  /** Whether the layer is on, as the booking screen's busy state sets it before updateControls. */
  public boolean controlsEnabled = true;

  /** Applies controlsEnabled: a layer turned off while an order is created or cancelled. */
  public void updateControls() {
    setEnabled(controlsEnabled);
  }

  /** Whether the user may turn the map under this layer (its gestures), as setRotateEnabled applies it. */
  public void setTouchEnabled(boolean value) {
    setRotateEnabled(value);
  }

  public void setRotateEnabled(boolean value) {
    state.loading.supplier = null;
    state.loading.applyValue(value);
  }

  public final void updateLayer() {
    final MapScreen.MarkerVisibility visibility =
        enabled ? resolveVisibility(mode) : MapScreen.MarkerVisibility.INVISIBLE;
    state.visibility2.supplier = null;
    state.visibility2.applyValue(visibility);
  }

  public final void refreshVisibility() {

    final boolean value;
    if (forcedVisible != null) value = forcedVisible;
    else {
      final int markers = getMarkerPoints().size();
      final int circles = getCircles().size();
      // Visible means exactly one marker or circle while not disabled. Example: one marker and no
      // circle gives true; one marker plus one circle gives 2 and so false.
      value = mode != Mode.DISABLED && (markers + circles) == 1;
    }

    if (visible != value) {
      visible = value;
      state.zoomEnabled.supplier = null;
      state.zoomEnabled.applyValue(value);
    }
  }

  public void fitPoints(boolean instant, boolean addPadding, Collection<LatLng2> markers) {
    // Markers only, with burst true, so the box is published unchanged and animated.
    publishBounds(GeoUtils.boundsOf(markers), true, true, instant, addPadding);
  }

  public void refresh(boolean changedPoints, boolean animate) {

    refreshVisibility();
    if (mode != Mode.DISABLED)
      fitCamera(true, false, !manualOverride, null, getMarkerPoints(), getCircles(), changedPoints, animate);
  }

  public void resetOverride() {

    manualOverride = false;
    // Refits with markersOnly true and burst false, so the span goes through fitSpan.
    refresh(true, false);
  }

  public void destroy() {

    destroyed = true;
    // release and clear both end here. RxJava disposes anything later added to a disposed
    // CompositeDisposable at once.
    subscriptions.dispose();
  }
}
