/*
 * Binds a MapScreen widget, steers its camera toward requested regions and forwards widget
 * callbacks into Rx subjects. updateRegion is the entry point for camera moves. It stores a
 * request in queuedUpdate while no widget is bound or the user is interacting, and bindValue later
 * replays it through flushQueuedUpdate. User-driven moves record pendingUpdate and set animating.
 * stopAnimation ends that state and can replay the pending region as a plain move. clearValue and
 * every non-deferred updateRegion call stop any running animation first.
 */
package app.presenter6;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

import app.binding.BindingHost;
import app.binding.ViewBinding;
import app.binding.ViewPropertySetter;
import app.binding.ViewSetter;
import dranolia.ChangeEvent;
import app.geo.GeoUtils;
import app.log.LoggerFactory;
import app.map5.MapListener;
import app.map5.MapScreen;
import app.protocol.LatLng2;
import app.protocol.Span;
import app.protocol.Square;
import app.util.CollectionUtils;

public class MapView2<TBaseView> extends ViewBinding<TBaseView, MapScreen> {

    public final Logger logger = LoggerFactory.factory.create(MapView2.class, null);
    /**
     * ScreenListener pushes each reported position into centerChanges, and one
     * ChangeEvent.INSTANCE into boundsChanges for every camera change.
     */
    public final io.reactivex.subjects.Subject<LatLng2> centerChanges = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<ControlsState> controlsChanges = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<Boolean> visibleChanges = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<ChangeEvent> boundsChanges = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<ChangeEvent> tapEvents = io.reactivex.subjects.PublishSubject.create();
    public final app.binding.ViewBinding<TBaseView, MapScreen>.PropertyBinding<MapScreen.MarkerVisibility> visibility2 = new PropertyBinding<>(this, MapScreen.MarkerVisibility.INVISIBLE, PropertyConsumer.SET_MARKER_VISIBILITY);
    public final app.binding.ViewBinding<TBaseView, MapScreen>.PropertyBinding<Boolean> zoomEnabled = new PropertyBinding<>(this, Boolean.FALSE, SetterConsumer.SET_FLAT);
    public final app.binding.ViewBinding<TBaseView, MapScreen>.PropertyBinding<Boolean> scrollEnabled = new PropertyBinding<>(this, Boolean.FALSE, ViewPropertySetter.SCROLL_ENABLED);
    public final app.binding.ViewBinding<TBaseView, MapScreen>.PropertyBinding<Boolean> loading = new PropertyBinding<>(this, Boolean.TRUE, ViewSetter.ROTATE_ENABLED);
    /**
     * Created once per binding and installed on each bound screen by bindValue; clearValue
     * detaches it by setting the feature to null.
     */
    public final MapListener mapListener;
    /**
     * Zoom of the most recently bound screen; bindValue first resets it to null and then reads
     * getZoom.
     */
    public Float lastScale;
    /**
     * While true, updateRegion and flushQueuedUpdate only keep the request in queuedUpdate;
     * bindValue resets it to false.
     */
    public boolean userInteracting;
    public boolean hasCentered;
    public boolean hasPendingRegion;
    /**
     * Set true only by user-driven moves in updateRegion; cleared by stopAnimation and bindValue.
     */
    public boolean animating;
    /**
     * The user-driven request behind the running animation, kept so stopAnimation(true) can
     * reapply it.
     */
    public PendingUpdate pendingUpdate;

    /**
     * The latest deferred request; a newer one overwrites it, so only the last is replayed.
     */
    public MapView2.PendingUpdate queuedUpdate;

    public MapView2(BindingHost viewBase, Function<TBaseView, MapScreen> viewMapper) {
        super(viewBase, viewMapper);
        this.mapListener = new ScreenListener();
    }

    @Override
    public void bindValue(Object mapScreen) {
        MapScreen screen = (MapScreen) mapScreen;
        super.bindValue(screen);
        // A newly bound screen starts with no interaction, animation or pending region, whatever
        // the previous screen left behind.
        this.lastScale = null;
        this.userInteracting = false;
        this.hasCentered = false;
        this.hasPendingRegion = false;
        this.animating = false;
        screen.setFeature(this.mapListener);

        this.lastScale = screen.getZoom();
        // Replays a request made while no screen was bound, now that widget is set and
        // userInteracting is false.
        this.flushQueuedUpdate();
    }

    @Override
    public void clearValue(Object mapScreen) {
        MapScreen screen = (MapScreen) mapScreen;
        super.clearValue(screen);
        // Ends any running animation before detaching the listener. With resume true, the pending
        // region is reapplied through updateRegion as a move that is not user-driven.
        this.stopAnimation(true);
        screen.setFeature(null);
    }

    /**
     * Computes a target camera for region and applies it only when it differs from the current
     * camera. instant keeps the current span recentred on the region, fitRegion lets
     * CollectionUtils.fitSpan choose the span, and userDriven makes the move tracked as an
     * animation.
     */
    public final void updateRegion(Square region, boolean instant, boolean userDriven, boolean fitRegion) {
        Square target = region;
        MapScreen widget = this.widget;
        if (widget == null) {
            // Requests made before a screen is bound are stored as not user-driven, so their
            // replay never starts animation tracking.
            this.queuedUpdate = new PendingUpdate(region, instant, false, fitRegion);
            return;
        }

        PendingUpdate pendingUpdate2 = new PendingUpdate(region, instant, userDriven, fitRegion);
        // During user interaction the request is only stored, replacing any earlier stored one.
        if (this.userInteracting) {
            this.queuedUpdate = pendingUpdate2;
            return;
        }

        PendingUpdate pendingUpdate1 = this.pendingUpdate;
        // A running user-driven animation that was instant or fitted is not interrupted by a newer
        // user-driven request lacking that flag; the newer one is stored instead. For example,
        // pending instant=true followed by a request with instant=false defers that request.
        if ((((pendingUpdate1 != null && this.animating) && userDriven)
                && ((pendingUpdate1.instant && !instant) || (pendingUpdate1.fitRegion && !fitRegion)))) {
            this.queuedUpdate = pendingUpdate2;
            return;
        }

        // Clears the animation state without replaying pendingUpdate, and drops any queuedUpdate.
        this.stopAnimation(false);

        MapScreen current = this.widget;
        Square currentCam = current != null ? current.getCamera() : null;
        // A camera with a zero span in either axis is treated like no camera: the else branch
        // centres on the region with its fitted span.
        if (currentCam != null && currentCam.span.latitude.doubleValue() != 0.0d && currentCam.span.longitude.doubleValue() != 0.0d) {
            // Only adjust when the current camera already covers the requested span
            if (currentCam.span.latitude.doubleValue() >= region.span.latitude.doubleValue()
                    && currentCam.span.longitude.doubleValue() >= region.span.longitude.doubleValue()) {
                // Reached only when the camera is at least as large as the region in both axes;
                // otherwise target stays the requested region as given.
                fitted: {
                    // The fitted span replaces the camera span only if it is strictly smaller in
                    // both axes; otherwise control falls through to the instant or shift handling.
                    if (fitRegion) {
                        Span fitCamZoom = CollectionUtils.fitSpan(region);
                        boolean widerLatitude = currentCam.span.latitude.doubleValue() > fitCamZoom.latitude.doubleValue();
                        boolean widerLongitude = currentCam.span.longitude.doubleValue() > fitCamZoom.longitude.doubleValue();
                        if (widerLatitude && widerLongitude) {
                            target = new Square(region.point, fitCamZoom);
                            break fitted;
                        }
                    }
                    if (instant) {
                        target = new Square(region.point, currentCam.span);
                    } else {
                        // Shift the current camera just enough to bring the region into view
                        double longitudeShift = 0.0d;
                        // If the region's lower edge lies below the camera's, the camera moves
                        // down by the gap; otherwise, if the region's upper edge lies above, it
                        // moves up. For example, a camera at latitude 10 with span 4 covers 8 to
                        // 12 and a region at 13 with span 2 covers 12 to 14. The low difference is
                        // 8-12=-4, the top 12 is below 14, so the shift is +2 and the camera then
                        // covers 10 to 14. Longitude is handled the same way.
                        double latitudeLowDiff = (currentCam.point.latitude.doubleValue() - (currentCam.span.latitude.doubleValue() / 2.0d)) - (region.point.latitude.doubleValue() - (region.span.latitude.doubleValue() / 2.0d));
                        double latitudeShift = latitudeLowDiff > 0.0d ?
                                region.point.latitude.doubleValue() - (region.span.latitude.doubleValue() / 2.0d) - (currentCam.point.latitude.doubleValue() - (currentCam.span.latitude.doubleValue() / 2.0d))
                                : (currentCam.point.latitude.doubleValue() + (currentCam.span.latitude.doubleValue() / 2.0d)) < (region.point.latitude.doubleValue() + (region.span.latitude.doubleValue() / 2.0d)) ?
                                region.point.latitude.doubleValue() + (region.span.latitude.doubleValue() / 2.0d) - (currentCam.point.latitude.doubleValue() + (currentCam.span.latitude.doubleValue() / 2.0d))
                                : 0.0d;
                        double longitudeLowDiff = (currentCam.point.longitude.doubleValue() - (currentCam.span.longitude.doubleValue() / 2.0d)) - (region.point.longitude.doubleValue() - (region.span.longitude.doubleValue() / 2.0d));
                        if (longitudeLowDiff > 0.0d) {
                            longitudeShift = region.point.longitude.doubleValue() - (region.span.longitude.doubleValue() / 2.0d) - (currentCam.point.longitude.doubleValue() - (currentCam.span.longitude.doubleValue() / 2.0d));
                        } else if ((currentCam.point.longitude.doubleValue() + (currentCam.span.longitude.doubleValue() / 2.0d)) < (region.point.longitude.doubleValue() + (region.span.longitude.doubleValue() / 2.0d))) {
                            longitudeShift = region.point.longitude.doubleValue() + (region.span.longitude.doubleValue() / 2.0d) - (currentCam.point.longitude.doubleValue() + (currentCam.span.longitude.doubleValue() / 2.0d));
                        }
                        target = new Square(new LatLng2(Double.valueOf(currentCam.point.latitude.doubleValue() + latitudeShift), Double.valueOf(currentCam.point.longitude.doubleValue() + longitudeShift)), currentCam.span);
                    }
                }
            }
        } else {
            Span fitRegionSpan = CollectionUtils.fitSpan(region);
            target = new Square(region.point, fitRegionSpan);
        }

        Logger logger2 = GeoUtils.LOG;
        boolean unchanged = true;
        // The same reference, or an equal point plus equal span components by GeoUtils, counts as
        // unchanged and nothing is sent to the widget. A missing camera always counts as changed.
        if ((currentCam != target)
                && ((currentCam == null || !GeoUtils.samePoint(currentCam.point, target.point))
                || !(currentCam.span == target.span
                || (currentCam.span != null && target.span != null
                && GeoUtils.sameCoordinate(currentCam.span.latitude, target.span.latitude)
                && GeoUtils.sameCoordinate(currentCam.span.longitude, target.span.longitude))))) {
            unchanged = false;
        }

        if (!unchanged) {
            // A region with a zero span in either axis, unless fitting, goes through the
            // point-only calls setCenter or moveTo; otherwise the whole target camera is applied.
            boolean emptySpan = region.span.latitude.doubleValue() == 0.0d || region.span.longitude.doubleValue() == 0.0d;
            // Only user-driven moves set animating and record pendingUpdate, which keeps the
            // original region and flags rather than the computed target.
            if (userDriven) {
                this.animating = true;
                this.pendingUpdate = new PendingUpdate(region, instant, true, fitRegion);

                if (emptySpan && !fitRegion) {
                    widget.setCenter(target.point);
                } else {
                    widget.setCamera(target);
                }
            } else if (emptySpan && !fitRegion) {
                widget.moveTo(target.point);
            } else {
                widget.setCameraPosition(target);
            }
        }
    }

    /**
     * Does nothing unless animating. It clears animating before replaying, so the nested
     * updateRegion's own stopAnimation(false) returns at once. The replay is not user-driven, so
     * it does not start a new animation.
     */
    public final void stopAnimation(boolean resume) {
        if (this.animating) {
            MapScreen widget = this.widget;
            if (widget != null) {
                widget.invalidate();
            }
            this.queuedUpdate = null;
            this.animating = false;
            if (resume) {
                PendingUpdate pendingUpdate3 = this.pendingUpdate;
                if (pendingUpdate3 != null) {
                    this.updateRegion(pendingUpdate3.region, pendingUpdate3.instant, false, pendingUpdate3.fitRegion);
                    this.pendingUpdate = null;
                }
            }
        }
    }

    /**
     * Replays the stored request with its own flags and then clears queuedUpdate; while the user
     * is interacting it leaves the request in place.
     */
    public final void flushQueuedUpdate() {
        PendingUpdate pendingUpdate = this.queuedUpdate;
        if (pendingUpdate != null && !this.userInteracting) {
            this.updateRegion(pendingUpdate.region, pendingUpdate.instant, pendingUpdate.userDriven, pendingUpdate.fitRegion);
            this.queuedUpdate = null;
        }
    }

    public static class PendingUpdate {
        public final Square region;
        public final boolean instant;
        public final boolean fitRegion;
        public final boolean userDriven;

        /**
         * Parameter order (region, instant, userDriven, fitRegion) differs from the field order,
         * so callers must pass userDriven third.
         */
        public PendingUpdate(Square region, boolean instant, boolean userDriven, boolean fitRegion) {
            this.region = region;
            this.instant = instant;
            this.fitRegion = fitRegion;
            this.userDriven = userDriven;
        }
    }

    public static class ControlsState {
        public final boolean showZoom;
        public final boolean showScale;
        public final boolean showAttribution;

        public ControlsState(boolean showZoom, boolean showScale, boolean showAttribution) {
            this.showZoom = showZoom;
            this.showScale = showScale;
            this.showAttribution = showAttribution;
        }
    }

    /** The map screen's listener while this binding holds it; the map fragment reads mapView. */
    public class ScreenListener implements MapListener {
        public final MapView2<TBaseView> mapView = MapView2.this;

        @Override
        public void onEvent(String event, LatLng2 position) {
            // The event name is ignored; only the position is forwarded.
            mapView.centerChanges.onNext(position);
        }

        @Override
        public void onCameraChange(Square visibleRegion) {
            // The visible region is dropped; subscribers receive only ChangeEvent.INSTANCE.
            mapView.boundsChanges.onNext(ChangeEvent.INSTANCE);
        }
    }
}
