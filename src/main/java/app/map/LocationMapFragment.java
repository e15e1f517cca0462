/*
 * Adapts a GoogleMap to the MapScreen interface: it configures gestures and listeners when the map
 * is ready, sorts camera movement into user-driven or not, and reports it to the MapView2 behind
 * the attached ScreenListener. Touches on the layout around the map reach OverlayManager, which
 * hands them to the listener built in attachTouchListener; that listener sets the shared dragging
 * and zooming flags, while setCenter and setCamera set animating until CameraCancelCallback clears
 * it. dispatchCameraChange reads these flags to pick a gesture mode, manage MapView2's queued
 * update and emit ControlsState. attachTouchListener is called from both onViewCreated and
 * onMapReady and acts only once mapReady is true and map is set.
 */
package app.map;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.Objects;

import dranolia.ChangeEvent;
import app.log.LoggerFactory;
import app.map5.MapScreen;
import app.map5.MapListener;
import app.presenter6.MapView2;
import app.presenter6.MapView2.ControlsState;
import app.presenter6.MapView2.ScreenListener;
import app.protocol.DispatchConsumer;
import app.protocol.LatLng2;
import app.protocol.Span;
import app.protocol.Square;
import util.ActivityUtils;
import clicks.ClickDebouncer;
import movi.taxi.club.pasajero.R;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Map screen that reports camera changes, drags and pinch gestures to a MapListener and
 * manages the location button.
 */
public abstract class LocationMapFragment extends BaseMapFragment implements MapScreen
{
    public final Logger logger;
    /**
     * One callback shared by every animated camera move; its finish and its cancel both clear
     * animating.
     */
    public final CameraCancelCallback animationCallback;

    /**
     * Set through setFeature; every use casts it to ScreenListener, so any other MapListener
     * implementation fails with ClassCastException.
     */
    public MapListener cameraListener;
    /**
     * True once setLocationButton installed a custom button; the built-in my-location layer is
     * then kept off.
     */
    public boolean locationButtonEnabled;
    public ImageView locationButton;
    /**
     * Set in onViewCreated and cleared in onDestroyView; attachTouchListener needs it true.
     */
    public boolean mapReady;
    /**
     * Set by a move touch and cleared by every programmatic camera move.
     */
    public boolean dragging;
    /**
     * True while setCenter or setCamera animates; dispatchCameraChange counts it as user-driven.
     */
    public boolean animating;
    /**
     * Set when a pointer travelled more than 10 px between two move events; cleared on down, up,
     * cancel and at the start of each move.
     */
    public boolean zooming;
    /**
     * Built lazily by attachTouchListener and dropped in onReleaseMap, so it is null before the
     * map is ready and after release.
     */
    public OverlayManager touchHandler;

    protected LocationMapFragment()
    {
        this.locationButtonEnabled = false;
        this.logger = LoggerFactory.factory.create(getClass(), null);
        this.animationCallback = new CameraCancelCallback();
    }

    /**
     * Reports the start or end of a finger drag to MapView2; only a change of userInteracting
     * flushes its queued update and emits on visibleChanges, so repeated moves cost nothing.
     */
    public static void notifyDragState(LocationMapFragment fragment, boolean userDragging)
    {
        MapListener listener = fragment.cameraListener;
        if (listener != null)
        {
            ScreenListener impl = (ScreenListener) listener;
            MapView2 view = impl.mapView;
            if (view.userInteracting != userDragging)
            {
                view.userInteracting = userDragging;
                view.flushQueuedUpdate();
                impl.mapView.visibleChanges.onNext(userDragging);
            }
        }
    }

    /**
     * Stores the current zoom as MapView2's lastScale, so the next dispatchCameraChange compares
     * against it, then emits on tapEvents; reading the zoom needs map to be set.
     */
    @Override
    public void onCameraIdle()
    {
        MapListener listener = this.cameraListener;
        if (listener != null)
        {
            ScreenListener impl = (ScreenListener) listener;
            MapView2 view = impl.mapView;
            MapScreen screen = (MapScreen) view.widget;
            if (screen != null)
            {
                view.lastScale = screen.getZoom();
            }

            impl.mapView.tapEvents.onNext(ChangeEvent.INSTANCE);
        }
    }

    @Override
    public void onMapReady()
    {
        GoogleMap map = this.map;
        // Reads this.map directly, so the field must already hold the map when this hook runs.
        UiSettings uiSettings = map.getUiSettings();
        Objects.requireNonNull(uiSettings);
        {
            try
            {
                if (false)
                {
                    throw (RemoteException) null;
                }
                UiSettings settingsDelegate = uiSettings;
                // Tilt gestures, the indoor level picker and the map toolbar are turned off;
                // rotation is handled separately by setRotateEnabled.
                settingsDelegate.setTiltGesturesEnabled(false);
            } catch (RemoteException ex)
            {
                throw new RuntimeRemoteException(ex);
            }
        }

        {
            try
            {
                if (false)
                {
                    throw (RemoteException) null;
                }
                UiSettings settingsDelegate = uiSettings;
                settingsDelegate.setIndoorLevelPickerEnabled(false);
            } catch (RemoteException ex)
            {
                throw new RuntimeRemoteException(ex);
            }
        }

        {
            try
            {
                if (false)
                {
                    throw (RemoteException) null;
                }
                UiSettings settingsDelegate = uiSettings;
                settingsDelegate.setMapToolbarEnabled(false);
            } catch (RemoteException ex)
            {
                throw new RuntimeRemoteException(ex);
            }
        }

        CameraChangeCallback cameraChangeCallback = new CameraChangeCallback();
        {
            try
            {
                if (false)
                {
                    throw (RemoteException) null;
                }
                // Map taps go to CameraChangeCallback, which publishes the tapped point on
                // centerChanges.
                GoogleMap.OnMapClickListener cameraChangeWrapper = cameraChangeCallback;
                map.setOnMapClickListener(cameraChangeWrapper);
            } catch (RemoteException ex)
            {
                throw new RuntimeRemoteException(ex);
            }
        }

        MarkerClickCallback markerClickCallback = new MarkerClickCallback();
        {
            try
            {
                if (false)
                {
                    throw (RemoteException) null;
                }
                GoogleMap.OnMarkerClickListener markerClickWrapper = markerClickCallback;
                // Marker clicks are consumed by MarkerClickCallback.
                map.setOnMarkerClickListener(markerClickWrapper);
            } catch (RemoteException ex)
            {
                throw new RuntimeRemoteException(ex);
            }
        }

        CameraIdleCallback cameraIdleCallback = new CameraIdleCallback();
        {
            try
            {
                if (false)
                {
                    throw (RemoteException) null;
                }
                GoogleMap.OnCameraChangeListener cameraIdleWrapper = cameraIdleCallback;
                // Each camera change reaches dispatchCameraChange as a settled update
                // (whileChanging false); the touch listener supplies the in-progress ones.
                map.setOnCameraChangeListener(cameraIdleWrapper);
            } catch (RemoteException ex)
            {
                throw new RuntimeRemoteException(ex);
            }
        }

        MapClickListener mapClickListener = new MapClickListener();
        {
            try
            {
                if (false)
                {
                    throw (RemoteException) null;
                }
                GoogleMap.OnMyLocationButtonClickListener mapClickWrapper = mapClickListener;
                // A click on the built-in my-location button runs the same action as the custom
                // button.
                map.setOnMyLocationButtonClickListener(mapClickWrapper);
            } catch (RemoteException ex)
            {
                throw new RuntimeRemoteException(ex);
            }
        }

        CameraMoveCallback cameraMoveCallback = new CameraMoveCallback();
        {
            try
            {
                if (false)
                {
                    throw (RemoteException) null;
                }
                LocationSource cameraMoveWrapper = cameraMoveCallback;
                // The installed source never delivers a location, so the my-location layer gets no
                // fixes from the map's own provider.
                map.setLocationSource(cameraMoveWrapper);
            } catch (RemoteException ex)
            {
                throw new RuntimeRemoteException(ex);
            }
        }

        // The built-in my-location layer is on only while no custom button has been set.
        map.setMyLocationEnabled(!locationButtonEnabled);

        try
        {
            if (false)
            {
                throw (RemoteException) null;
            }

            map.setIndoorEnabled(false);
        } catch (RemoteException ex)
        {
            throw new RuntimeRemoteException(ex);
        }

        // Second of the two attach attempts; it takes effect here when mapReady was already set by
        // onViewCreated.
        attachTouchListener();
    }

    public static void dispatchCameraChange(LocationMapFragment fragment, CameraPosition position, boolean whileChanging)
    {
        MapListener listener = fragment.cameraListener;
        // Does nothing without a listener or while getCamera returns null, which happens when the
        // fragment has no view.
        if (listener != null && fragment.getCamera() != null)
        {
            // User-driven means a finger moved more than 10 px (zooming) or a programmatic
            // animation is running (animating); a move under that threshold counts as neither.
            boolean byUser = fragment.animating || fragment.zooming;
            float zoom = position.zoom;
            ScreenListener listener0 = (ScreenListener) listener;
            MapView2 view = listener0.mapView;
            // byZoom compares with the zoom stored at the previous report, not with the zoom at
            // gesture start.
            boolean byZoom = !view.lastScale.equals(zoom);
            // The first user-driven in-progress change fixes the gesture kind. Example:
            // zoomEnabled true, lastScale 14 and the camera now at 15 give byZoom true, so
            // hasCentered is set and the mode is ZOOM_ONLY; at an unchanged 14 hasPendingRegion is
            // set instead and the mode is MOVE. The choice stays until a non-user change clears
            // both.
            if (whileChanging && byUser && !view.hasCentered && !view.hasPendingRegion)
            {
                boolean zoomEnabled = (Boolean) view.zoomEnabled.value;
                boolean hasCentered = zoomEnabled && byZoom;
                view.hasCentered = hasCentered;
                view.hasPendingRegion = !hasCentered;
            }

            // A change that is not user-driven resets the classification, so the mode falls back
            // to IDLE.
            if (!byUser)
            {
                view.hasCentered = false;
                view.hasPendingRegion = false;
            }

            // Exactly one mode is sent: ZOOM_ONLY wins over MOVE, and IDLE is used when neither
            // flag is set.
            MapScreen screen = (MapScreen) view.widget;
            if (screen != null)
            {
                boolean hasCentered = view.hasCentered;
                boolean hasPendingRegion = view.hasPendingRegion;
                screen.addGesture((hasCentered
                        ? MapScreen.GestureMode.ZOOM_ONLY
                        : (hasPendingRegion ? MapScreen.GestureMode.MOVE : MapScreen.GestureMode.IDLE)));
            }

            // During a change MapView2's animating mark is cleared, and its queued update is
            // discarded once the gesture was classified as a region move.
            if (whileChanging)
            {
                MapView2 view2 = listener0.mapView;
                view2.animating = false;
                if (view2.hasPendingRegion)
                {

                    view2.queuedUpdate = null;
                }

            } else if (!byUser)
            {
                // A settled, non-user change clears animating and applies whatever update MapView2
                // had queued; a settled user-driven change does neither.
                MapView2 view2 = listener0.mapView;
                view2.animating = false;
                view2.flushQueuedUpdate();
            }

            // lastScale is updated after the byZoom test, so each call compares with the previous
            // report.
            listener0.mapView.lastScale = zoom;
            listener0.mapView.controlsChanges.onNext(new ControlsState(byUser, whileChanging, byZoom));
        }
    }

    /**
     * Returns the custom button once set; before that it searches the map fragment's view for the
     * built-in button and returns null at any missing step or when the found view is not an
     * ImageView.
     */
    public final ImageView findLocationButton()
    {
        ImageView button = this.locationButton;
        if (button != null)
        {
            return button;
        }

        // Looks the map fragment up by its layout id through the fragment manager rather than
        // using this fragment's own view.
        Fragment mapFragment = getFragmentManager().findFragmentById(R.id.map_fragment);
        if (mapFragment == null)
        {
            return null;
        }

        View mapView = mapFragment.getView();
        if (mapView == null)
        {
            return null;
        }

        // The built-in my-location button is a sibling of the map control with id 1
        View anchor = mapView.findViewById(1);
        if (anchor == null)
        {
            return null;
        }

        ViewParent parent = anchor.getParent();
        View candidate = ((View) parent).findViewById(2);
        if (candidate == null)
        {
            return null;
        }

        return (candidate instanceof ImageView) ? (ImageView) candidate : null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // The base call computes maxPadding and requests the map; mapReady is set afterwards,
        // before the first attach attempt.
        super.onViewCreated(view, savedInstanceState);
        mapReady = true;
        ImageView button = findLocationButton();
        if (button != null)
        {
            button.setImageResource(R.drawable.ic_location_on_a);
            // The built-in button gets the "on" icon and is pinned to the bottom-right corner with
            // the resource margin; the new RelativeLayout params replace any rules it had.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            int margin = getResources().getDimensionPixelSize(R.dimen.google_map_my_location_button_margin);
            params.setMargins(0, 0, margin, margin);
            button.setLayoutParams(params);
        }

        attachTouchListener();
    }

    @Override
    public void onDestroyView()
    {
        // The base teardown runs onReleaseMap and clears map first; mapReady is cleared last, so
        // attachTouchListener does nothing until the view is created again.
        super.onDestroyView();
        mapReady = false;
    }

    @Override
    public void onReleaseMap()
    {
        // Drops the touch listener, selection, touch point and marker-drag listener, passes the
        // overlays of all four collections to detachAll, then discards the handler so the next
        // attach builds a new one.
        if (touchHandler != null)
        {
            touchHandler.touchListener = null;
            touchHandler.selectedOverlay = null;
            touchHandler.lastTouchPoint = null;
            touchHandler.map.setOnMarkerDragListener(null);
            touchHandler.detachAll(touchHandler.overlaysByKey.values());
            touchHandler.detachAll(touchHandler.pendingOverlays);
            touchHandler.detachAll(touchHandler.removedOverlays);
            touchHandler.detachAll(touchHandler.visibleOverlays);
            touchHandler = null;
        }
    }

    @Override
    public void addGesture(GestureMode gesture)
    {
    }

    @Override
    public float getZoom()
    {
        // Needs map set; throws NullPointerException after onDestroyView.
        return map.getCameraPosition().zoom;
    }

    @Override
    public void setCameraPosition(Square square)
    {
        // Jumps without animation, so animating stays unchanged and no finish callback follows.
        CameraUpdate cameraUpdate = toCameraUpdate(square);
        dragging = false;
        map.moveCamera(cameraUpdate);
    }

    @Override
    public void setFlat(boolean flat)
    {
        // Needs touchHandler, which exists only after attachTouchListener ran with the view
        // created and the map ready.
        touchHandler.flat = flat;
    }

    @Override
    public void setVisible(boolean visible)
    {

    }

    @Override
    public void setMarkerVisibility(MapScreen.MarkerVisibility visibility)
    {
        // The custom button is used when set, otherwise the built-in one; with neither found the
        // call does nothing.
        ImageView locationButton = findLocationButton();
        if (locationButton != null)
        {
            int resId = R.drawable.ic_location_off_a;
            // Ordinal 1 selects ic_location_on_a, ordinal 2 ic_location_on_plus_a, and every other
            // ordinal keeps ic_location_off_a.
            switch (visibility.ordinal())
            {
                case 1:
                    resId = R.drawable.ic_location_on_a;
                    break;
                case 2:
                    resId = R.drawable.ic_location_on_plus_a;
                    break;
                default:
                    break;

            }

            locationButton.setImageResource(resId);
            // Only INVISIBLE hides the button; any other value shows it with the chosen icon.
            int visibilityValue = visibility == MapScreen.MarkerVisibility.INVISIBLE ? View.INVISIBLE : View.VISIBLE;
            locationButton.setVisibility(visibilityValue);
        }
    }

    @Override
    public void setRotateEnabled(boolean rotateEnabled)
    {
        // Rotation gestures, the handler's rotateEnabled flag and the compass are switched
        // together; touchHandler must already exist.
        UiSettings uiSettings = map.getUiSettings();
        Objects.requireNonNull(uiSettings);
        {
            try
            {
                if (false)
                {
                    throw (RemoteException) null;
                }
                UiSettings settingsDelegate = uiSettings;
                settingsDelegate.setRotateGesturesEnabled(rotateEnabled);
            } catch (RemoteException ex)
            {
                throw new RuntimeRemoteException(ex);
            }
        }

        touchHandler.rotateEnabled = rotateEnabled;
        uiSettings.setCompassEnabled(rotateEnabled);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
    }

    @Override
    public void setFeature(MapListener cameraListener)
    {
        // Stores the listener that all camera, drag and tap reports go to; null stops those
        // reports.
        this.cameraListener = cameraListener;
    }

    @Override
    public void invalidate()
    {
        // Stops a running camera animation; by the Maps API contract the animation's callback gets
        // onCancel, which clears animating.
        GoogleMap map = this.map;
        Objects.requireNonNull(map);
        try
        {
            if (false)
            {
                throw (RemoteException) null;
            }
            map.stopAnimation();
        } catch (RemoteException ex)
        {
            throw new RuntimeRemoteException(ex);
        }
    }

    @Override
    public void moveTo(LatLng2 point)
    {
        // Rejects null with IllegalArgumentException, then recentres instantly at the current zoom
        // without setting animating.
        if (point == null)
        {
            throw new IllegalArgumentException("point");
        }
        dragging = false;
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(ActivityUtils.toLatLng(point));
        map.moveCamera(cameraUpdate);
    }

    @Override
    public void setCenter(LatLng2 point)
    {
        if (point == null)
        {
            throw new IllegalArgumentException("point");
        }
        // Recentres over 1100 ms at the current zoom; animating stays true until animationCallback
        // reports finish or cancel, so camera changes meanwhile count as user-driven.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(ActivityUtils.toLatLng(point));
        dragging = false;
        animating = true;
        map.animateCamera(cameraUpdate, 1100, animationCallback);
    }

    @Override
    public void setCamera(Square square)
    {
        // Animates only while the fragment is resumed; otherwise the camera jumps to the fitted
        // square without touching animating.
        if (isResumed())
        {
            CameraUpdate cameraUpdate = this.toCameraUpdate(square);
            this.dragging = false;
            this.animating = true;

            try
            {
                this.map.animateCamera(cameraUpdate, 1100, animationCallback);
            } catch (IllegalStateException e)
            {
                this.logger.warn(e, "Exception during camera move. Target square: " + square.toString());

                // On IllegalStateException the fallback animates to the square's centre point
                // only, at the current zoom, so its span is lost.
                CameraUpdate update = CameraUpdateFactory.newLatLng(ActivityUtils.toLatLng(square.point));

                try
                {
                    this.map.animateCamera(update, 1100, animationCallback);
                } catch (IllegalStateException e2)
                {
                    this.logger.error(e, "Exception during camera move. Target point: " + square.point.toString());
                }
            }
        } else
        {

            // The fitted update is built as in the animated path but applied at once.
            CameraUpdate cameraUpdate = this.toCameraUpdate(square);
            dragging = false;
            map.moveCamera(cameraUpdate);
        }
    }

    @Override
    public Square getCamera()
    {
        // Returns null without a view; otherwise describes the visible area, inset by the user
        // paddings and by computeMaxPadding, as a centre plus latitude and longitude spans.
        GoogleMap map = this.map;
        View root = getView();
        if (root == null)
        {
            return null;
        }

        int padding = this.computeMaxPadding();
        // Example: a 1080 x 1920 view, zero user paddings and padding 192 give the area (192, 192,
        // 888, 1728), so the points projected are (192, 960), (888, 960), (540, 192) and (540,
        // 1728).
        Rect area = new Rect(this.paddingLeft + padding, this.paddingTop + padding, root.getWidth() - this.paddingRight - padding, root.getHeight() - this.paddingBottom - padding);
        CameraPosition position = map.getCameraPosition();
        LatLng center = position.target;
        Projection projection = map.getProjection();
        Point screenPoint = new Point(area.left, area.centerY());
        LatLng left = projection.fromScreenLocation(screenPoint);
        screenPoint = new Point(area.right, area.centerY());
        LatLng right = projection.fromScreenLocation(screenPoint);
        screenPoint = new Point(area.centerX(), area.top);
        LatLng top = projection.fromScreenLocation(screenPoint);
        screenPoint = new Point(area.centerX(), area.bottom);
        LatLng bottom = projection.fromScreenLocation(screenPoint);

        // The centre comes from the camera target; only when that is null is the area's middle
        // projected instead.
        if (center == null)
        {
            screenPoint = new Point(area.centerX(), area.centerY());
            center = projection.fromScreenLocation(screenPoint);
        }

        LatLng2 centerPoint = ActivityUtils.toLatLng2(center);
        // Latitude span is top minus bottom edge, and longitude span is right minus left edge,
        // each measured along the area's middle lines.
        double latitudeSpan = top.latitude - bottom.latitude;
        double longitudeSpan = right.longitude - left.longitude;
        return new Square(centerPoint, new Span(latitudeSpan, longitudeSpan));
    }

    public final void attachTouchListener()
    {
        // Acts only when the view exists and the map is ready; the handler is created once, while
        // a fresh touch listener replaces the previous one on every call.
        if (mapReady && map != null)
        {
            if (touchHandler == null)
            {
                View root = getView();
                // The handler registers itself on the map view's parent, so touches reach it only
                // when that parent is a TouchableFrameLayout.
                touchHandler = new OverlayManager(map, root.getParent());
            }

            TouchableFrameLayout.TouchListener touchListener = new TouchableFrameLayout.TouchListener()
            {
                // Per-gesture state: a copy of the last down or move event, the move count since
                // the gesture began, and each pointer's travel since that event.
                private MotionEvent previousEvent;
                private long eventCount;
                private float[] pointerDistances;

                {
                    this.pointerDistances = new float[2];
                }

                // Ends a gesture: clears zooming, reports the drag as over, resets counting and
                // sends one more in-progress camera change, in which zooming is already false.
                public final void reset()
                {
                    zooming = false;
                    LocationMapFragment fragment = LocationMapFragment.this;
                    notifyDragState(fragment, false);
                    this.eventCount = 0L;
                    previousEvent = null;
                    fragment = LocationMapFragment.this;
                    CameraPosition position = fragment.map.getCameraPosition();
                    LocationMapFragment.dispatchCameraChange(fragment, position, true);
                }

                @Override
                public MotionEvent onTouch(MotionEvent event)
                {
                    // Down starts a gesture, move updates it, up and cancel end it through reset,
                    // and every other action is ignored; the event is never replaced, since null
                    // is always returned.
                    int action = event.getActionMasked();
                    if (action != MotionEvent.ACTION_DOWN)
                    {
                        if (action != MotionEvent.ACTION_UP)
                        {
                            if (action != MotionEvent.ACTION_MOVE)
                            {
                                if (action != MotionEvent.ACTION_CANCEL)
                                {
                                    return null;
                                }
                            } else
                            {
                                LocationMapFragment fragment = LocationMapFragment.this;
                                // Every move reports dragging and sets dragging; zooming is
                                // cleared and then recomputed from this move's travel.
                                notifyDragState(fragment, true);
                                dragging = true;
                                zooming = false;
                                MotionEvent previous = this.previousEvent;
                                if (previous != null)
                                {
                                    // The array grows to the largest pointer count seen and never
                                    // shrinks; slots beyond either event's pointer count are set
                                    // to 0.
                                    int pointerCount = event.getPointerCount();
                                    if (pointerCount > this.pointerDistances.length)
                                    {
                                        pointerDistances = new float[pointerCount];
                                    }

                                    int previousPointerCount = previous.getPointerCount();

                                    // Path length each pointer travelled since the previous event
                                    for (int index = 0; index < (this.pointerDistances).length; ++index)
                                    {
                                        float distance = 0.0F;
                                        if (index < pointerCount && index < previousPointerCount)
                                        {
                                            // Pointers are matched by id, because a finger's index
                                            // can differ between events; a finger absent from the
                                            // previous event counts 0.
                                            int pointerId = event.getPointerId(index);
                                            int previousIndex = previous.findPointerIndex(pointerId);
                                            if (previousIndex >= 0)
                                            {
                                                float x = previous.getX(previousIndex);
                                                float y = previous.getY(previousIndex);
                                                int currentIndex = event.findPointerIndex(pointerId);
                                                int historySize = event.getHistorySize();

                                                // Sums the segments through the batched historical
                                                // samples. Example: previous (100, 100), one sample
                                                // at (103, 104) and current (106, 108) give 5 + 5 =
                                                // 10 px, which is not above 10, so zooming stays
                                                // false.
                                                for (int historyIndex = 0; historyIndex < historySize; ++historyIndex)
                                                {
                                                    float historicalX = event.getHistoricalX(currentIndex, historyIndex);
                                                    float historicalY = event.getHistoricalY(currentIndex, historyIndex);
                                                    float dx = historicalX - x;
                                                    float dy = historicalY - y;
                                                    distance = (float) (Math.sqrt(dy * dy + dx * dx) + distance);
                                                    x = historicalX;
                                                    y = historicalY;
                                                }

                                                float dx = event.getX(currentIndex) - x;
                                                float dy = event.getY(currentIndex) - y;
                                                distance = (float) (Math.sqrt(dy * dy + dx * dx) + distance);
                                            }

                                            (this.pointerDistances)[index] = distance;
                                        } else
                                        {
                                            (this.pointerDistances)[index] = 0.0F;
                                        }
                                    }

                                    // One pointer over 10 px is enough to set zooming.
                                    for (float distance : this.pointerDistances)
                                    {
                                        if (distance > 10.0F)
                                        {
                                            zooming = true;
                                            break;
                                        }
                                    }
                                }

                                // A copy is kept, as the passed event may be reused after this
                                // call.
                                this.previousEvent = MotionEvent.obtain(event);
                                // Report only the first moves and every fourth one after them
                                if (this.eventCount < 2L || (this.eventCount & 3L) == 0L)
                                {
                                    // With eventCount 0, 1, 2, 3, 4, 5 ... this branch runs for 0,
                                    // 1, 4, 8, 12 and so on, and sends an update only while
                                    // zooming is set.
                                    fragment = LocationMapFragment.this;
                                    if (fragment.zooming)
                                    {
                                        CameraPosition position = fragment.map.getCameraPosition();
                                        LocationMapFragment.dispatchCameraChange(fragment, position, true);
                                    }
                                }

                                ++this.eventCount;
                                return null;
                            }

                            this.reset();
                            return null;
                        }
                    } else
                    {
                        // A new gesture clears zooming and keeps a copy of the down event as the
                        // reference for the first move.
                        zooming = false;
                        this.previousEvent = MotionEvent.obtain(event);
                        return null;
                    }

                    this.reset();
                    return null;
                }

                @Override
                public boolean dispatchTouchEvent(MotionEvent event)
                {
                    // Never claims the event, so touch dispatch carries on normally.
                    return false;
                }
            };
            // The new listener replaces any earlier one on the handler.
            touchHandler.touchListener = touchListener;
        }
    }

    public void setLocationButton(ImageView locationButton)
    {
        // Marks the custom button as active before the map callback runs, so that callback reads
        // true and turns the my-location layer off.
        this.locationButtonEnabled = true;
        // The built-in button must be looked up before locationButton is assigned, because
        // findLocationButton returns that field once set; its drawable, or null when none is
        // found, is copied onto the new button.
        ImageView t = this.findLocationButton();
        Drawable drawable = t != null ? t.getDrawable() : null;
        this.getMapAsync(new ScrollEnabledUpdater(this));
        this.locationButton = locationButton;
        this.locationButton.setImageDrawable(drawable);
        ImageView button1 = this.locationButton;
        // Clicks pass through ClickDebouncer to the same DispatchConsumer action the built-in
        // button's listener runs.
        View.OnClickListener listener = new ClickDebouncer(new DispatchConsumer(this, 5));
        button1.setOnClickListener(listener);
    }

    @Override
    public void setScrollEnabled(boolean scrollEnabled)
    {
        GoogleMap map = this.map;
        // Needs map set; a null map fails with NullPointerException before any call is made.
        Objects.requireNonNull(map);
        {
            try
            {
                if (false)
                {
                    throw (RemoteException) null;
                }
                map.setTrafficEnabled(scrollEnabled);
            } catch (RemoteException ex)
            {
                throw new RuntimeRemoteException(ex);
            }
        }
    }

    /**
     * Registered in onMapReady as the camera change listener; its false flag sends
     * dispatchCameraChange down the settled branch, where queued updates can be applied.
     */
    public class CameraIdleCallback implements GoogleMap.OnCameraChangeListener
    {
        @Override
        public void onCameraChange(CameraPosition position)
        {
            // The camera came to rest: a final update.
            dispatchCameraChange(LocationMapFragment.this, position, false);
        }
    }

    /**
     * Clearing animating on both finish and cancel stops later camera changes from counting as
     * user-driven after an animation is interrupted.
     */
    public class CameraCancelCallback implements GoogleMap.CancelableCallback
    {
        @Override
        public void onFinish()
        {
            animating = false;
        }

        @Override
        public void onCancel()
        {
            animating = false;
        }
    }

    /**
     * Registered in onMapReady as the map click listener; the tapped LatLng is converted to
     * LatLng2 before publishing.
     */
    public class CameraChangeCallback implements GoogleMap.OnMapClickListener
    {
        @Override
        public void onMapClick(LatLng point)
        {
            // A tapped point goes to the attached listener; without one the tap is dropped.
            if (cameraListener != null)
            {
                ((ScreenListener) cameraListener).mapView.centerChanges.onNext(ActivityUtils.toLatLng2(point));
            }
        }
    }

    /**
     * Registered as the my-location button listener; returning true consumes the click, so the map
     * skips its default move to the user's location.
     */
    public class MapClickListener implements GoogleMap.OnMyLocationButtonClickListener
    {
        @Override
        public boolean onMyLocationButtonClick()
        {
            // Handled as the custom location button is, and consumed only while a listener is
            // attached.
            if (cameraListener == null)
            {
                return false;
            }
            new DispatchConsumer(LocationMapFragment.this, 5).accept(null);
            return true;
        }
    }

    /**
     * With activate and deactivate empty, the listener the map passes in is never kept.
     */
    public class CameraMoveCallback implements LocationSource
    {
        // Gives the map's own location layer no locations.
        @Override
        public void activate(OnLocationChangedListener listener)
        {
        }

        @Override
        public void deactivate()
        {
        }
    }

    /**
     * Registered in onMapReady for all markers of the map.
     */
    public class MarkerClickCallback implements GoogleMap.OnMarkerClickListener
    {
        // Marker clicks are always consumed, so the map runs none of its own click behaviour.
        @Override
        public boolean onMarkerClick(Marker marker)
        {
            return true;
        }
    }
}
