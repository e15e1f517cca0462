/*
 * Map layer for an order's route: a polyline tagged ORDER_ROUTE plus one marker for each
 * route-store point that has a waypoint location. The constructor builds the corner helper, adds
 * the line, subscribes to app state, builds the markers and enters MULTI mode; destroy disposes
 * that subscription after base teardown. Each marker rebuild fits the camera and then lets
 * RouteCorners tie the first and last markers to the line's points.
 */
package app.map.markers;

import app.map.markers.RouteCorners;

import app.data.convert.DispatchingCallback;
import app.data.ExtractorFunction;
import app.geo.CollectionUtils;
import app.geo.GeoUtils;
import app.map5.MapScreen;
import app.processor.MappingFunction;
import app.route2.RouteModel;

import dranolia.ChangeEvent;

import app.map4.BaseFlingComponent;
import app.map4.MapController;
import app.map4.Marker;
import app.map4.Polyline;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import key.LabelKey;

import app.protocol.Location2;
import app.protocol.LatLng2;
import app.protocol.MessageVisitor;

public class OrderRouteLayer extends BaseFlingComponent {

    public final List<Marker> markers = new ArrayList<>();
    public final RouteCorners markerGroup;
    public final Disposable subscription;
    public final RouteModel routeStore;
    public final Polyline routeTag;

    public OrderRouteLayer(RouteModel routeStore, Observable<ChangeEvent> appState) {
        this.markerGroup = new RouteCorners(new MessageVisitor(this, 7));
        this.routeTag = new Polyline("ORDER_ROUTE");
        this.routeStore = routeStore;
        this.subscription = appState.subscribe(new DispatchingCallback(this, 14));
        addOverlay(this.routeTag);
        rebuildMarkers();
        setMode(MapController.Mode.MULTI);
    }

    /**
     * Releases and forgets every old marker, then makes one marker per store index. Only inner
     * points get a number label: with four points, indexes 1 and 2 get "1" and "2" and both ends
     * get none. Points with no location are skipped, so the list can be shorter than the store and
     * its positions need not match store indexes.
     */
    public final void rebuildMarkers() {
        for (Marker marker : markers) {
            marker.release();
        }
        markers.clear();
        int size = routeStore.size();
        for (int i = 0; i < size; i++) {
            Location2 location = routeStore.get(i).getWaypointLocation();
            String markerName = RouteCorners.markerName(size, i);
            LabelKey labelStyle = (i == 0 || i == size - 1) ? null : new LabelKey(String.valueOf(i));
            if (location != null) {
                Marker marker = new Marker(markerName, GeoUtils.toGeoPoint(location), false, null, null);
                marker.setStyle(labelStyle);
                addOverlay(marker);
                markers.add(marker);
            }
        }
        // The camera is fitted to the new markers first, and updateBounds then moves the route
        // corners to the new first and last marker.
        refreshMarkers();
        updateBounds();
    }

    /** Redraws the route's markers on an app state change. */
    public final void redraw() {
        rebuildMarkers();
    }

    /** Ties the end markers to the route line again, as updateBounds does. */
    public final void updateMarkers() {
        updateBounds();
    }

    public final void refreshMarkers() {
        fitPoints(true, true, getMarkerPoints());
    }

    public final void updateBounds() {
        RouteCorners list2CornersHelper = this.markerGroup;
        List<Marker> list = this.markers;
        List<LatLng2> list2 = this.routeTag.points;
        Objects.requireNonNull(list2CornersHelper);
        Marker first = CollectionUtils.first(list);
        LatLng2 point = first != null ? first.position : null;
        list2CornersHelper.setStart(point, list2);
        // The end is set only when there are two or more markers, so a lone marker counts as the
        // start alone and the end is cleared to null.
        LatLng2 point2 = list != null && list.size() > 1 ? CollectionUtils.last(list).position : null;
        list2CornersHelper.setEnd(point2, list2);
    }

    @Override
    public void onCleared() {
        refreshMarkers();
    }

    @Override
    public Consumer<Marker> createOverlayListener() {
        return new MarkerIconResolver();
    }

    @Override
    public void onAttached() {
        refreshMarkers();
    }

    @Override
    public boolean canSwitchTo(MapController.Mode mode) {
        return true;
    }

    /**
     * MULTI is set before the base reset runs, so the layer leaves an override in that mode.
     */
    @Override
    public void resetOverride() {
        setMode(MapController.Mode.MULTI);
        super.resetOverride();
    }

    @Override
    public void destroy() {
        super.destroy();
        Disposable disposable = this.subscription;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Marker positions come first, then every point of the route line, all in a new LinkedList.
     */
    @Override
    public Collection<LatLng2> getMarkerPoints() {
        LinkedList linkedList = new LinkedList(CollectionUtils.mapToList(this.markers, ExtractorFunction.MARKER_POSITION));
        linkedList.addAll(this.routeTag.points);
        return linkedList;
    }

    @Override
    public MapScreen.MarkerVisibility resolveVisibility(MapController.Mode mode) {
        return mode == MapController.Mode.DISABLED ? MapScreen.MarkerVisibility.MULTI_ON : MapScreen.MarkerVisibility.INVISIBLE;
    }
}
