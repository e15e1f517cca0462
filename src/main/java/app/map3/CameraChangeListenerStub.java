/*
 * Receives camera-change calls over Binder and passes them into the map fragment. For transaction
 * code 1 it reads a CameraPosition and consumes the fragment's cameraMoveByUser flag. If an
 * overlay is selected, it moves that overlay to the map point under the last touch. It then calls
 * LocationMapFragment.notifyCameraChanged. The casts require this stub to be a CameraChangeImpl
 * whose delegate is a CameraChangeCallback, or they throw ClassCastException.
 */
package app.map3;

import android.graphics.Point;
import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.map.LocationMapFragment;
import app.map.MapOverlay;
import app.map.OverlayManager;
import app.protocol.LatLng2;
import ipc.ParcelUtils;
import mapapi.CameraChangeImpl;
import util.ActivityUtils;
import v4.BinderStub;

public abstract class CameraChangeListenerStub extends BinderStub implements CameraChangeListener {

	public CameraChangeListenerStub() {
		super("com.google.android.gms.maps.internal.IOnCameraChangeListener", 2);
	}

	@Override
	public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
		// Only code 1 is decoded; returning false tells the Binder layer that this code was not
		// handled.
		if (i != 1) {
			return false;
		}
		CameraPosition cameraPosition = ParcelUtils.readParcelable(parcel, CameraPosition.CREATOR);
		LocationMapFragment.CameraChangeCallback callback = (LocationMapFragment.CameraChangeCallback) ((CameraChangeImpl) this).delegate;
		LocationMapFragment fragment = callback.owner;
		// the flag is consumed by this camera change
		boolean byUser = fragment.cameraMoveByUser;
		// The flag is cleared before anything else runs, so the next camera change reports
		// byUser=false unless something sets the flag again.
		fragment.cameraMoveByUser = false;
		if (fragment.logger.isTraceEnabled()) {
			callback.owner.logger.trace("##################onCameraChange(byUser=" + byUser + ", cameraPosition=" + cameraPosition + ")");
		}
		LocationMapFragment owner = callback.owner;
		OverlayManager overlayManager = owner.touchHandler;
		if (overlayManager != null) {
			MapOverlay overlay = overlayManager.selectedOverlay;
			if (overlay != null) {
				Point point = overlayManager.lastTouchPoint;
				// The stored touch point is projected with the camera's new position, so an
				// overlay held under a finger follows the map as it pans.
				LatLng latLng = owner.map.getProjection().fromScreenLocation(point);
				overlay.moved = true;
				if (overlay.positionListener != null) {
					LatLng2 position = ActivityUtils.toLatLng2(latLng);
					overlay.positionListener.accept(position, Boolean.TRUE);
				}
			}
		}
		LocationMapFragment.notifyCameraChanged(callback.owner, cameraPosition, byUser);
		// The success header is written only after every step above returns normally.
		parcel2.writeNoException();
		return true;
	}
}
