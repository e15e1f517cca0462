/*
 * Layer for a trip in progress: a route polyline tagged ORDER_ROUTE, one driver marker
 * (pickupMarker is the same object), waypoint markers added by addMarker, and a
 * RideStatusPresenter overlay with its own registry. It starts in MULTI mode, and
 * setTrackingEnabled switches between MULTI and DISABLED. The overridden refresh always updates
 * visibility and, outside DISABLED, fits the camera to the location marker and getMarkerPoints,
 * whose contents depend on the mode and on whether the trip is TRANSFERRING. ETA updates move the
 * driver marker, and destroy disposes the composite before base teardown.
 */
package app.map.markers;

import app.map.markers.RouteCorners;

import app.message.Driver;
import app.message.DriverSession;
import app.wrap.OrderHolder;

import app.cards.CardStore;
import app.communication.ServiceSupplier;
import app.geo.GeoUtils;
import app.map5.MapScreen;
import app.message.OrderDetails;
import app.message.OrderStatus;
import app.orders.ValueMapper;
import app.ordering.PassengerOrder;
import app.processor.TaskRunnable;
import app.threading.MainExecutor;

import app.map4.AnimatedFling;
import app.map4.BaseFlingComponent;
import app.map4.FlingAnimation;
import app.map4.MapController;
import app.map4.Marker;
import app.map4.Polyline;

import io.reactivex.disposables.CompositeDisposable;

import java.util.function.Consumer;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import key.Key;

import app.protocol.LatLng2;
import app.protocol.Location2;
import app.protocol.MessageVisitor;
import app.protocol.ObjectPrinter;
import app.protocol.Waypoint;

public class TransitRouteLayer extends BaseFlingComponent {

    public final Polyline routeTag;
    public final List<Marker> markers = new ArrayList<>();
    /** The trip screen's name for the waypoint markers. */
    public final List<Marker> waypointMarkers = markers;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Marker driverMarker;
    /** The trip screen's name for the driver marker, which it places at the driver's location. */
    public final Marker pickupMarker;
    public final RouteCorners stopMarkers = new RouteCorners(new MessageVisitor(this, 8));
    public final RideStatusPresenter transitHelper;
    public PassengerOrder transitTrip;
    /**
     * When set, getMarkerPoints puts this point first.
     */
    public Location2 pickupLocation;
    public CardStore mapState;
    /**
     * -1 means no active marker; clear sets it back to -1.
     */
    public int activeMarkerIndex = -1;

    /**
     * The driver marker and route line join the overlays before the presenter, which is built
     * after MULTI mode is set.
     */
    public TransitRouteLayer(PassengerOrder trip, MainExecutor resources) {
        this.routeTag = new Polyline("ORDER_ROUTE");
        this.driverMarker = new FlingAnimation("DRIVER_LOCATION", resources);
        this.pickupMarker = this.driverMarker;
        this.transitTrip = trip;
        addOverlay(this.driverMarker);
        addOverlay(this.routeTag);
        setMode(MapController.Mode.MULTI);
        this.transitHelper = new RideStatusPresenter(new ServiceSupplier(this, 18), new MarkerRegistry(new ObjectPrinter(this, 11), new TaskRunnable(this, 14), resources));
        addOverlay(this.transitHelper);
    }

    /**
     * The start corner is the trip's destination, except while TRANSFERRING, when it is null. The
     * end is the last ride-info waypoint only when there are two or more waypoints, so three
     * waypoints give index 2, while one waypoint passes a null location to toGeoPoint.
     */
    public final void updateTransferMarkers() {
        LatLng2 firstPoint = this.transitTrip.getStatus() != OrderStatus.TRANSFERRING ? GeoUtils.toGeoPoint(this.transitTrip.getDestination()) : null;
        OrderDetails details = this.transitTrip.getRideInfo();
        Waypoint lastWaypoint;
        if (details == null || details.size() <= 1) {
            lastWaypoint = null;
        } else {
            lastWaypoint = details.get(details.size() - 1);
        }
        LatLng2 lastPoint = GeoUtils.toGeoPoint(lastWaypoint != null ? lastWaypoint.location : null);
        RouteCorners list2CornersHelper = this.stopMarkers;
        List<LatLng2> list2 = this.routeTag.points;
        list2CornersHelper.setStart(firstPoint, list2);
        list2CornersHelper.setEnd(lastPoint, list2);
    }

    @Override
    public void resetOverride() {
        setMode(MapController.Mode.MULTI);
        super.resetOverride();
    }

    @Override
    public Consumer<Marker> createOverlayListener() {
        return new MarkerIconResolver();
    }

    @Override
    public void destroy() {
        this.disposables.dispose();
        super.destroy();
    }

    @Override
    public boolean canSwitchTo(MapController.Mode mode) {
        return true;
    }

    @Override
    public void setLocation(Location2 location) {
        // Base handling always runs; the camera is refitted only outside TRANSFERRING.
        super.setLocation(location);
        if (this.transitTrip.getStatus() != OrderStatus.TRANSFERRING) {
            refresh(true, true);
        }
    }

    @Override
    public MapScreen.MarkerVisibility resolveVisibility(MapController.Mode mode) {
        return mode == MapController.Mode.DISABLED ? MapScreen.MarkerVisibility.MULTI_ON : MapScreen.MarkerVisibility.INVISIBLE;
    }

    @Override
    public void onCleared() {
        refresh(true, true);
    }

    @Override
    public Collection<LatLng2> getMarkerPoints() {
        LinkedList<LatLng2> linkedList = new LinkedList<>();
        MapController.Mode mode = this.mode;
        Location2 location = this.pickupLocation;
        if (location != null) {
            linkedList.add(GeoUtils.toGeoPoint(location));
        }
        // Extra points are added only in the mode whose ordinal is 2. Outside TRANSFERRING that is
        // the destination; otherwise it is every trip stop but the first, so stops A, B, C add B
        // and C. A null stop list adds nothing.
        if (mode.ordinal() == 2) {
            if (this.transitTrip.getStatus() != OrderStatus.TRANSFERRING) {
                linkedList.add(GeoUtils.toGeoPoint(this.transitTrip.getDestination()));
            } else {
                List<Location2> stops = this.transitTrip.getStops();
                if (stops != null) {
                    linkedList.addAll((Collection) stops.stream().skip(1L).map(ValueMapper.TO_GEO_POINT)
                            .collect(Collectors.toList()));
                }
            }
        }
        return linkedList;
    }

    @Override
    public void onAttached() {
        refresh(true, true);
    }

    @Override
    public void refresh(boolean animate, boolean force) {
        refreshVisibility();
        MapController.Mode mode = this.mode;
        // DISABLED refreshes visibility only. Otherwise the fit gets the location marker's
        // position, the marker points, an empty list and the negated manualOverride, so a user
        // override changes the fit.
        if (mode != MapController.Mode.DISABLED) {
            fitCamera(true, false, !this.manualOverride, this.locationMarker.position, getMarkerPoints(), Collections.emptyList(), animate, force);
        }
    }

    /**
     * Each call appends a new visible marker to markers and to the overlays. Names are not
     * checked, so a repeated name adds a second marker, and activeMarkerIndex is left as it is.
     */
    public final void addMarker(Location2 location, String name, Key decoration) {
        LatLng2 geoPoint = GeoUtils.toGeoPoint(location);
        Marker paddingAnimation = new AnimatedFling(name, geoPoint, false);
        this.markers.add(paddingAnimation);
        paddingAnimation.setStyle(decoration);
        paddingAnimation.setVisible(true);
        addOverlay(paddingAnimation);
    }

    /** Whether the camera follows the trip; off while a driver is searched for. */
    public boolean trackingEnabled = true;

    /**
     * Only the mode changes; onTrackingChanged is the call that refits the camera.
     */
    public void setTrackingEnabled(boolean enabled) {
        setMode(enabled ? MapController.Mode.MULTI : MapController.Mode.DISABLED);
    }

    public void onTrackingChanged() {
        refresh(true, true);
    }

    /** The trip screen's names for refresh, addMarker and refreshVisibility. */
    public void updateCamera(boolean animate, boolean force) {
        refresh(animate, force);
    }

    public final void addWaypointMarker(Location2 location, String name, Key decoration) {
        addMarker(location, name, decoration);
    }

    public final void fitMarkers() {
        // Updates visibility only, without a camera fit.
        refreshVisibility();
    }

    /** Shows the route's points, or removes the drawn route when it is null. */
    public void setRoute(route.Route route) {
        routeTag.setPoints(route == null ? new ArrayList<>() : route.decodePoints());
        // An empty decoded route hides the line, just as a null route does.
        routeTag.setVisible(!routeTag.points.isEmpty());
    }

    /** Removes the waypoint markers; refreshTrip draws them again. */
    public void clear() {
        for (Marker marker : markers) {
            marker.release();
        }
        // Only the waypoint markers go; the driver marker, route line and presenter stay.
        markers.clear();
        activeMarkerIndex = -1;
    }

    /**
     * An ETA message moves the driver marker to where the message places the trip's driver.
     */
    public void update(protocol.TransitUpdate update) {
        OrderHolder holder = transitTrip.currentStop;
        Driver driver = holder == null ? null : holder.getEntity();
        // Nothing changes without a current driver or without sessions in the message.
        if (driver == null || update.eta.message == null || update.eta.message.driverSessions == null) {
            return;
        }
        for (DriverSession session : update.eta.message.driverSessions) {
            // Sessions without a driver are skipped; the first matching driver id moves the
            // marker, refreshes without forcing and ends the loop.
            if (session.driver != null && driver.driverId.equals(session.driver.driverId)) {
                driverMarker.updateFromFeature(session.location);
                refresh(true, false);
                return;
            }
        }
    }
}
