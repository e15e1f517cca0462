/*
 * Handles marker-click calls, code 1, by reading the marker binder and wrapping it in a
 * MarkerHandle. When the fragment has a cameraListener and a touchHandler, it looks up the overlay
 * for that marker. After writeNoException the reply always carries 1.
 */
package app.map3;

import android.os.Parcel;

import app.map.LocationMapFragment;
import app.map.MapOverlay;
import app.map.OverlayManager;
import ipc.MarkerDelegate;
import ipc.MarkerDelegateFactory;
import ipc.ParcelUtils;
import mapapi.CallbackHolder;
import mapapi.MarkerClickImpl;
import model.MarkerHandle;
import v4.BinderStub;

public abstract class MarkerClickListenerStub extends BinderStub implements MarkerClickListener {

	public MarkerClickListenerStub() {
		super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 2);
	}

	@Override
	public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
		if (i != 1) {
			return false;
		}
		MarkerDelegate iMarkerDelegate = MarkerDelegateFactory.asInterface(parcel.readStrongBinder());
		CallbackHolder.MarkerClickHolder markerClickHolder = ((MarkerClickImpl) this).delegate;
		// The MarkerHandle is a key into overlaysByKey, so the lookup finds an overlay only if
		// handles for the same marker compare equal.
		MarkerHandle markerHandle = new MarkerHandle(iMarkerDelegate);

		LocationMapFragment.MarkerClickCallback callback = (LocationMapFragment.MarkerClickCallback) markerClickHolder;
		LocationMapFragment owner = callback.owner;
		if (owner.cameraListener != null) {
			OverlayManager overlayManager = owner.touchHandler;
			if (overlayManager != null) {
				// A null result means the marker has no registered overlay.
				MapOverlay overlay = (MapOverlay) overlayManager.overlaysByKey.get(markerHandle);
				if (overlay != null) {
					markerHandle.getPosition();
				}
			}
		}
		parcel2.writeNoException();
		int unused = ParcelUtils.flag;
		// the click is always reported as handled
		parcel2.writeInt(1);
		return true;
	}
}
