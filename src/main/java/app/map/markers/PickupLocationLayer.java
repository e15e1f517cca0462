/*
 * Layer for the pickup point. It holds the latest pickup location and a RideStatusPresenter
 * overlay whose registry keeps markers by stop id, and it draws a circle from the pickup reaching
 * out to those markers. The constructor enters ORDINARY mode, forces the layer visible, removes
 * the stored driver-tutorial flag and builds the presenter; updater is the same object as helper.
 * resetOverride posts its work through the UI dispatcher, while resetIfFresh resets at once but
 * only for a recent location. destroy disposes the presenter's polling and data subscriptions
 * after base teardown.
 */
package app.map.markers;

import app.cards.CardStore;
import app.data.ExtractorFunction;
import app.flow2.SupplierDispatch;
import app.geo.CollectionUtils;
import app.geo.GeoUtils;
import app.geo.ServerClock;
import app.map5.MapScreen;
import app.processor.TaskRunnable2;
import app.storage.StringStore;
import app.task.TaskRunnable;
import app.threading.MainExecutor;

import app.map4.BaseFlingComponent;
import app.map4.MapController;
import app.map4.Marker;

import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import app.protocol.Area;
import app.protocol.Circle;
import app.protocol.DispatchConsumer;
import app.protocol.LatLng2;
import app.protocol.Location2;

public class PickupLocationLayer extends BaseFlingComponent {

    public final RideStatusPresenter helper;
    /** The drivers overlay, under the name the order screen starts it by. */
    public final RideStatusPresenter updater;
    public final Consumer<Runnable> mainThread;
    public CardStore panel;
    public Location2 location;
    public final ServerClock clock;

    public PickupLocationLayer(MainExecutor resources, StringStore storage, Consumer<Runnable> uiDispatcher, ServerClock clock) {
        setMode(MapController.Mode.ORDINARY);
        this.forcedVisible = true;
        refreshVisibility();
        this.mainThread = uiDispatcher;
        this.clock = clock;
        storage.remove("pickupLocationDriversOnMapTutorialShown");
        helper = new RideStatusPresenter(new SupplierDispatch(this, 10), new MarkerRegistry(new DispatchConsumer(this, 12), new TaskRunnable(this, 13), resources));
        addOverlay(helper);
        updater = helper;
    }

    /**
     * A missing or stale location leaves mode and override as they are; otherwise the base reset
     * runs directly, skipping this class's posting resetOverride.
     */
    public static void resetIfFresh(PickupLocationLayer layer) {
        if (layer.isLocationFresh()) {
            layer.setMode(MapController.Mode.ORDINARY);
            layer.superResetOverride();
        }
    }

    // A location counts as fresh for 1800000 ms (30 minutes).
    public final boolean isLocationFresh() {
        // The comparison is strict and a null location is never fresh: with the clock at 10000000,
        // a fix counts only when its time exceeds 8200000.
        return this.location != null && this.location.time > this.clock.currentTime() - 1800000L;
    }

    @Override
    public Consumer<Marker> createOverlayListener() {
        return new MarkerIconResolver();
    }

    @Override
    public boolean canSwitchTo(MapController.Mode mode) {
        return true;
    }

    @Override
    public void resetOverride() {
        this.mainThread.accept(new TaskRunnable2(this, 8));
    }

    @Override
    public MapScreen.MarkerVisibility resolveVisibility(MapController.Mode mode) {
        return mode == MapController.Mode.DISABLED ? MapScreen.MarkerVisibility.ON : MapScreen.MarkerVisibility.INVISIBLE;
    }

    @Override
    public Collection<LatLng2> getMarkerPoints() {
        Location2 location2 = this.location;
        return location2 != null ? Collections.singleton(GeoUtils.toGeoPoint(location2)) : Collections.emptyList();
    }

    /**
     * The radius comes from the distances between the pickup and each registry marker, skipping
     * null positions. minDst starts at 5000 and maxDst at 0, so no circle is drawn unless some
     * marker is nearer than 5000, and none is drawn when the farthest marker lies within the
     * location's accuracy.
     */
    @Override
    public Collection<Circle> getCircles() {
        Circle circle = null;
        if (this.location != null) {
            LatLng2 geoPoint = GeoUtils.toGeoPoint(this.location);
            float minDst = 5000.0F;
            float maxDst = 0.0F;
            ArrayList<LatLng2> mapToList = (ArrayList<LatLng2>) (ArrayList) CollectionUtils.mapToList(this.helper.navigator.markersByStop.values(), ExtractorFunction.MARKER_POSITION);
            Iterator<LatLng2> it = mapToList.iterator();
            while (it.hasNext()) {
                LatLng2 next = it.next();
                if (next != null) {
                    float[] distance = new float[1];
                    GeoUtils.vincentyInversePoints(next, geoPoint, distance);
                    float dst = distance[0];
                    minDst = Math.min(minDst, dst);
                    maxDst = Math.max(maxDst, dst);
                }
            }
            if (minDst < 5000.0F && maxDst > this.location.accuracy) {
                // Radius is rounded up to a multiple of 20 and capped at 5000.
                float radius = Math.min((float) (Math.ceil(maxDst / 20.0F) * 20.0d), 5000.0F);
                // A null point from toGeoPoint yields the empty list.
                if (geoPoint != null) {
                    circle = new Circle(new Area(), geoPoint.latitude, geoPoint.longitude, radius);
                }
            }
        }
        return circle != null ? Collections.singletonList(circle) : Collections.emptyList();
    }

    @Override
    public void onAttached() {
        refresh(true, true);
    }

    @Override
    public void destroy() {
        // Base teardown runs first; each of the presenter's subscriptions is disposed only when it
        // is set.
        super.destroy();
        RideStatusPresenter presenter = this.helper;
        Disposable polling = presenter.pollingDisposable;
        if (polling != null) {
            polling.dispose();
        }
        Disposable data = presenter.dataDisposable;
        if (data != null) {
            data.dispose();
        }
    }

    private void superResetOverride() {
        super.resetOverride();
    }

    /** Draws the layer's markers and circle again. */
    public void redraw(boolean animate, boolean force) {
        refresh(animate, force);
    }
}
