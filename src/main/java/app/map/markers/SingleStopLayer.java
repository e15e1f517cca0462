/*
 * Layer for editing one stop of a route by moving the map. It keeps the stop's index, the
 * SearchPoint being edited and a RouteStopTracker that watches the route store. The layer starts
 * ORDINARY only when the stored waypoint has type LOCATION, and DISABLED otherwise. Disabling
 * writes the camera target into the store at the index, while commitReset puts the edited
 * SearchPoint back and restarts the router of a stopped one. The tracker disables the layer once
 * the store slot no longer holds that SearchPoint, and visibilitySubject emits each enabled
 * change.
 */
package app.map.markers;

import app.geo.GeoUtils;
import app.map5.MapScreen;
import app.processor.TaskRunnable;
import app.route2.RouteModel;
import app.route2.RoutePoint;
import app.route2.SearchPoint;
import app.threading.MainExecutor;
import app.tracking.LocationWatcher;

import com.lanviren.core.log.Logger;

import app.map4.BaseFlingComponent;
import app.map4.MapController;
import app.map4.Marker;

import app.base.Base;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;

import app.protocol.Area;
import app.protocol.Circle;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.protocol.Square;
import app.protocol.Waypoint;
import app.protocol.WaypointType;

public class SingleStopLayer extends BaseFlingComponent {

    public final SearchPoint activeRoute;
    public final int index;
    public Location2 currentLocation;
    public final RouteModel routeStore;
    public final RouteStopTracker stopTracker;
    public final Consumer<Runnable> uiDispatcher;
    /**
     * Starts as a BehaviorSubject holding false, so a late subscriber gets the last enabled state
     * at once.
     */
    public Subject<Boolean> visibilitySubject;
    /**
     * Limits onAttached's refresh to the first attach.
     */
    public boolean initialCheckPending = true;
    /**
     * Whether the user drags the stop (moves the camera by hand), and whether the camera moves at
     * all: the map view's feeds, false until the first change.
     */
    public final io.reactivex.Observable<Boolean> dragging = state.controlsChanges.map(controls -> controls.showZoom && controls.showScale).startWith(Boolean.FALSE);
    public final io.reactivex.Observable<Boolean> cameraMoving = state.visibleChanges.startWith(Boolean.FALSE);

    public SingleStopLayer(int stopIndex, RouteModel routeStore, SearchPoint routePoint, MainExecutor resources, Consumer<Runnable> uiDispatcher) {
        this.visibilitySubject = BehaviorSubject.createDefault(Boolean.FALSE);
        this.index = stopIndex;
        this.routeStore = routeStore;
        this.activeRoute = routePoint;
        this.uiDispatcher = uiDispatcher;
        this.stopTracker = new RouteStopTracker(routeStore, stopIndex, resources, this);
        Base point = routeStore.get(stopIndex);
        setMode((point == null || ((Waypoint) point.value) == null || ((Waypoint) point.value).type != WaypointType.LOCATION)
                ? MapController.Mode.DISABLED : MapController.Mode.ORDINARY);
        this.forcedVisible = true;
        refreshVisibility();
    }

    @Override
    public void onStateChanged(boolean moving, boolean byUser, boolean animated) {
        if (byUser) {
            this.stopTracker.forceUpdate = false;
        }
    }

    @Override
    public void onCleared() {
        refresh(true, true);
    }

    @Override
    public void onSetEnabled(boolean enabled) {
        if (!enabled) {
            LocationWatcher tracker = this.stopTracker;
            int stopIndex = this.index;
            MapScreen mapScreen = (MapScreen) this.state.value;
            Square camera = mapScreen != null ? mapScreen.getCamera() : null;
            LatLng2 target = camera != null ? camera.point : null;
            // Only a tracker still on this layer's stop is stopped and written through; for a
            // tracker on another index, only the subject below emits.
            if (tracker.index == stopIndex) {
                tracker.forceUpdate = false;
                LocationWatcher.PollTask pollTask = tracker.pollTask;
                pollTask.stop();
                RoutePoint current = tracker.model.get(tracker.index);
                // Nothing is written without a camera target, and a slot already at the target
                // keeps its point. Otherwise a new item built from the target replaces it, and
                // commitReset later swaps the SearchPoint back in.
                if (target != null && (current == null || !GeoUtils.samePoint(current.getLocation(), target))) {
                    RoutePoint created = tracker.model.createPointItem(target);
                    tracker.model.set(tracker.index, created);
                }
            }
        }
        // Emitted for true and false alike, after any store write.
        this.visibilitySubject.onNext(Boolean.valueOf(enabled));
    }

    @Override
    public void onAttached() {
        if (this.initialCheckPending) {
            refresh(true, true);
            this.initialCheckPending = false;
        }
    }

    @Override
    public Consumer<Marker> createOverlayListener() {
        return new MarkerIconResolver();
    }

    /** Moves the stop's marker to the given location, as setLocation does. */
    public void updateLocation(Location2 location) {
        setLocation(location);
    }

    @Override
    public void destroy() {
        // The tracker leaves the model's listeners and stops polling before base teardown, so
        // model changes no longer reach a destroyed layer.
        LocationWatcher tracker = this.stopTracker;
        tracker.model.listeners.remove(tracker);
        tracker.pollTask.stop();
        super.destroy();
    }

    @Override
    public boolean canSwitchTo(MapController.Mode mode) {
        return true;
    }

    @Override
    public Collection<Circle> getCircles() {
        Location2 location2 = this.currentLocation;
        // No circle is drawn while there is no location or while the user has taken over the
        // camera; otherwise the circle's radius is the fix's accuracy.
        if (location2 == null || this.manualOverride) {
            return Collections.emptyList();
        }
        Logger logger = GeoUtils.LOG;
        return Collections.singletonList(new Circle(new Area(), location2.latitude, location2.longitude, location2.accuracy));
    }

    @Override
    public void resetOverride() {
        // The reset is posted through the UI dispatcher instead of calling the base reset here.
        this.uiDispatcher.accept(new TaskRunnable(this, 13));
    }

    @Override
    public MapScreen.MarkerVisibility resolveVisibility(MapController.Mode mode) {
        return mode == MapController.Mode.DISABLED ? MapScreen.MarkerVisibility.OFF : MapScreen.MarkerVisibility.INVISIBLE;
    }

    /**
     * Polling stops and forced updates resume before ORDINARY mode and the base reset, bypassing
     * the posting override. Then the SearchPoint takes currentLocation if that differs from its
     * waypoint, and it goes back into the store if the slot holds another object (checked by
     * identity, not equals). Finally, a stopped SearchPoint restarts its router and applies, then
     * clears, any pending location.
     */
    public static void commitReset(SingleStopLayer layer) {
        layer.stopTracker.pollTask.stop();
        layer.stopTracker.forceUpdate = true;
        layer.setMode(MapController.Mode.ORDINARY);
        layer.superResetOverride();
        if (!GeoUtils.sameRecord(layer.currentLocation, layer.activeRoute.getWaypointLocation(), false)) {
            layer.activeRoute.updateLocation(layer.currentLocation, true);
        }
        RoutePoint current = layer.routeStore.get(layer.index);
        SearchPoint active = layer.activeRoute;
        if (current != active) {
            layer.routeStore.set(layer.index, active);
        }
        SearchPoint searchPoint = layer.activeRoute;
        if (searchPoint.stopped) {
            searchPoint.stopped = false;
            searchPoint.router.start();
            Location2 location2 = searchPoint.pendingLocation;
            if (location2 != null) {
                searchPoint.updateLocation(location2, true);
                searchPoint.pendingLocation = null;
            }
        }
    }

    public class RouteStopTracker extends LocationWatcher {
        /** The layer that holds this tracker; the listener call in LocationWatcher's constructor reads it. */
        public SingleStopLayer owner() {
            return SingleStopLayer.this;
        }

        public RouteStopTracker(RouteModel routeStore, int stopIndex, MainExecutor resources, MapController location) {
            super(routeStore, stopIndex, resources, location);
        }

        @Override
        public void publishLocation(int stopIndex, LatLng2 latLng) {
            RoutePoint routePoint = null;
            // An index past the store's end counts as an empty slot.
            if (SingleStopLayer.this.routeStore.size() > stopIndex) {
                routePoint = SingleStopLayer.this.routeStore.get(stopIndex);
            }
            // The check is by identity: a slot holding any other object, even an equal one,
            // disables the layer, and this method only ever disables.
            if (routePoint == null || routePoint != SingleStopLayer.this.activeRoute) {
                SingleStopLayer.this.setMode(MapController.Mode.DISABLED);
            }
        }
    }

    private void superResetOverride() {
        super.resetOverride();
    }

    /**
     * The posted reset of resetOverride: the stop is shown in ORDINARY mode, the user's camera
     * override is dropped and the camera fits the stop again.
     */
    public static void resetAndRefresh(SingleStopLayer layer) {
        layer.setMode(MapController.Mode.ORDINARY);
        layer.manualOverride = false;
        layer.refresh(true, false);
    }
}
