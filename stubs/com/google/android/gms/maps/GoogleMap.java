// Stand-in for Play services' map (the map renderer is not rebuilt here): nothing is drawn. It
// keeps the camera, the markers, lines and ground overlays added to it and the listeners set on
// it; camera updates move the camera at once and call the camera listener back on the main
// thread's next turn, as the renderer does; a drag on its view pans the camera and a tap reports
// the point under it.
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    /** Everything added and not yet removed: markers, polylines and ground overlays. */
    public final List<Object> overlays = new ArrayList<>();
    final View view;
    final int[] padding = new int[4];
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    private float minZoom = 2;
    private int mapType = 1;
    private boolean myLocationEnabled, indoorEnabled = true, trafficEnabled;
    private LocationSource locationSource;
    private OnCameraChangeListener cameraChangeListener;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMarkerDragListener markerDragListener;
    private OnMyLocationButtonClickListener myLocationButtonClickListener;

    @SuppressLint("ClickableViewAccessibility")
    GoogleMap(View view) {
        this.view = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            private float lastX, lastY;
            private boolean moved;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        moved = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (!uiSettings.scrollGestures) {
                            break;
                        }
                        // Any move, however small, makes the touch a pan with no tap; the real map
                        // tolerates slight movement before dropping the tap, and also pinch-zooms,
                        // rotates and tilts.
                        moved = true;
                        Projection projection = getProjection();
                        Point center = projection.toScreenLocation(camera.target);
                        center.offset((int) (lastX - event.getX()), (int) (lastY - event.getY()));
                        setCamera(new CameraPosition(projection.fromScreenLocation(center), camera.zoom, camera.tilt, camera.bearing));
                        break;
                    case MotionEvent.ACTION_UP:
                        if (!moved && mapClickListener != null) {
                            mapClickListener.onMapClick(getProjection().fromScreenLocation(new Point((int) event.getX(), (int) event.getY())));
                        }
                        break;
                    default:
                        break;
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            }
        });
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        setCamera(update.apply(this, camera));
    }

    /** The camera goes to the new position at once; the callback hears that it finished. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        CameraPosition position = update.apply(this, camera);
        // onFinish runs at once, before the camera changes, so getCameraPosition inside it still
        // gives the old camera; the real map calls it when the animation has ended.
        if (callback != null) {
            callback.onFinish();
        }
        setCamera(position);
    }

    /** Camera moves complete at once, so there is never an animation to stop. */
    public void stopAnimation() {
    }

    private void setCamera(CameraPosition position) {
        // Zoom tops out at a fixed 21 here, whereas the real map's maximum varies with map type
        // and place.
        float zoom = Math.max(minZoom, Math.min(21f, position.zoom));
        CameraPosition moved = new CameraPosition(position.target, zoom, position.tilt, position.bearing);
        camera = moved;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(moved);
            }
        });
    }

    public Projection getProjection() {
        return new Projection(camera, view.getWidth(), view.getHeight(), padding);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        return add(new Marker(this, options));
    }

    public Polyline addPolyline(PolylineOptions options) {
        return add(new Polyline(this, options));
    }

    public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        return add(new GroundOverlay(this, options));
    }

    private <T> T add(T overlay) {
        overlays.add(overlay);
        return overlay;
    }

    public void clear() {
        overlays.clear();
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public void setMinZoomPreference(float zoom) {
        minZoom = zoom;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean setIndoorEnabled(boolean enabled) {
        indoorEnabled = enabled;
        return true;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public void setLocationSource(LocationSource source) {
        if (locationSource != null) {
            locationSource.deactivate();
        }
        // The new source is never activated here, unlike on the real map while the my-location
        // layer is on.
        locationSource = source;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    /**
     * Stored only: no markers or button are drawn, so this, the drag and the my-location-button
     * listeners are never called, unlike on the real map.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        markerDragListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        myLocationButtonClickListener = listener;
    }
}
