/*
 * Binder interface for a live map. It adds markers, shapes and overlays, moves or animates the
 * camera, and changes map settings. Each listener setter takes one of the listener interfaces
 * whose stubs in this package route incoming calls back into the app. getProjection and
 * getUiSettings hand out further delegates for coordinate conversion and control settings.
 */
package app.map3;

import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.model.CameraPosition;

import ipc.MarkerDelegate;
import ipc.PolygonDelegate;
import ipc.PolylineDelegate;
import ipc.TileOverlayDelegate;
import model.MarkerOptionsWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface GoogleMapDelegate extends IInterface {

	/**
	 * The wrapper is a camera update from CameraUpdateFactoryDelegate; the callback reports when
	 * the animation ends or is cancelled.
	 */
	void animateCamera(IObjectWrapper iObjectWrapper, int i, CancelableCallback cancelableCallback);

	MarkerDelegate addMarker(MarkerOptionsWrapper markerOptionsWrapper);

	PolygonDelegate addPolygon(n5.f_2 polygonOptions);

	PolylineDelegate addPolyline(com.google.android.gms.maps.model.PolylineOptions polylineOptions);

	TileOverlayDelegate addTileOverlay(com.google.android.gms.maps.model.GroundOverlayOptions tileOverlayOptions);

	void clear();

	@RecentlyNonNull
	CameraPosition getCameraPosition();

	/**
	 * The projection converts between screen points and coordinates; the drag and camera stubs
	 * depend on it.
	 */
	@RecentlyNonNull
	ProjectionDelegate getProjection();

	@RecentlyNonNull
	UiSettingsDelegate getUiSettings();

	boolean setIndoorEnabled(boolean z);

	void setLocationSource(LocationSourceDelegate iLocationSourceDelegate);

	void setMapType(int i);

	void setMinZoomPreference(float f);

	void setMyLocationEnabled(boolean z);

	/**
	 * The Maps API order of the four values is left, top, right, bottom.
	 */
	void setPadding(int i, int i2, int i3, int i4);

	/**
	 * Registering a CameraChangeListenerStub subclass here sends every camera change into the
	 * fragment's overlay and notification logic.
	 */
	void setOnCameraChangeListener(CameraChangeListener iOnCameraChangeListener);

	void setOnMapClickListener(MapClickListener iOnMapClickListener);

	void setOnMarkerClickListener(MarkerClickListener iOnMarkerClickListener);

	void setOnMarkerDragListener(MarkerDragListener iOnMarkerDragListener);

	void setOnMyLocationButtonClickListener(MyLocationButtonClickListener iOnMyLocationButtonClickListener);

	void setTrafficEnabled(boolean z);

	/**
	 * Unlike animateCamera, this applies the update at once, with no callback.
	 */
	void moveCamera(@RecentlyNonNull IObjectWrapper cameraUpdate);

	void stopAnimation();
}
