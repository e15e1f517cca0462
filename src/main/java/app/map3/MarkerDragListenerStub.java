/*
 * Turns marker drag events into updates on OverlayManager. Code 1 selects the overlay for the
 * dragged marker, stores the marker's screen point and notifies with true. Code 2 refreshes the
 * point and notifies with true. Code 3 notifies with false and then clears the point and the
 * selection. CameraChangeListenerStub reads lastTouchPoint and selectedOverlay too, so the overlay
 * follows camera moves only between code 1 and code 3.
 */
package app.map3;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import app.map.MapOverlay;
import app.map.OverlayManager;
import app.map.OverlayManager.DragHandler;
import ipc.MarkerDelegate;
import ipc.MarkerDelegateFactory;
import mapapi.CallbackHolder;
import mapapi.MarkerDragImpl;
import model.MarkerHandle;
import model.RemoteFailure;
import v4.BinderStub;

import java.util.Objects;

public abstract class MarkerDragListenerStub extends BinderStub implements MarkerDragListener {

	public MarkerDragListenerStub() {
		super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 2);
	}

	@Override
	public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					return false;
				}
				MarkerDelegate markerDelegate = MarkerDelegateFactory.asInterface(parcel.readStrongBinder());
				CallbackHolder.MarkerDragHolder markerDragHolder = ((MarkerDragImpl) this).delegate;
				// A null marker fails here with "null reference" before any state changes.
				Objects.requireNonNull(markerDelegate, "null reference");
				DragHandler handler = (DragHandler) markerDragHolder;

				OverlayManager manager = handler.owner;
				LatLng latLng;
				try {
					// keeps the checked catch clause legal
					if (false) {
						throw (RemoteException) null;
					}
					latLng = markerDelegate.getPosition();
				} catch (RemoteException e) {
					// RemoteFailure wraps the checked RemoteException, so it leaves
					// dispatchTransaction unchecked.
					throw new RemoteFailure(e);
				}
				// The false flag marks the final position; the other branches notify with true.
				manager.notifyOverlayDragged(latLng, false);
				// After both fields are cleared, later camera changes no longer move any overlay.
				handler.owner.lastTouchPoint = null;
				handler.owner.selectedOverlay = null;

			} else {
				MarkerDelegate markerDelegate2 = MarkerDelegateFactory.asInterface(parcel.readStrongBinder());
				CallbackHolder.MarkerDragHolder markerDragHolder2 = ((MarkerDragImpl) this).delegate;
				Objects.requireNonNull(markerDelegate2, "null reference");
				DragHandler handler2 = (DragHandler) markerDragHolder2;
				LatLng latLng;
				try {
					// keeps the checked catch clause legal
					if (false) {
						throw (RemoteException) null;
					}
					latLng = markerDelegate2.getPosition();
				} catch (RemoteException e) {
					throw new RemoteFailure(e);
				}
				OverlayManager manager2 = handler2.owner;
				// The marker's current coordinates become the stored screen point, so a camera
				// change during the drag projects the marker's own position.
				manager2.lastTouchPoint = handler2.map.getProjection().toScreenLocation(latLng);
				manager2.notifyOverlayDragged(latLng, true);
			}
		} else {
			MarkerDelegate markerDelegate2 = MarkerDelegateFactory.asInterface(parcel.readStrongBinder());
			CallbackHolder.MarkerDragHolder markerDragHolder2 = ((MarkerDragImpl) this).delegate;
			MarkerHandle markerHandle = new MarkerHandle(markerDelegate2);

			DragHandler handler2 = (DragHandler) markerDragHolder2;
			OverlayManager manager2 = handler2.owner;
			// The lookup returns null for a marker with no registered overlay. selectedOverlay is
			// then null, and CameraChangeListenerStub skips its overlay update.
			MapOverlay overlay = (MapOverlay) manager2.overlaysByKey.get(markerHandle);
			manager2.selectedOverlay = overlay;
			LatLng latLng = markerHandle.getPosition();
			handler2.owner.lastTouchPoint = handler2.map.getProjection().toScreenLocation(latLng);
			handler2.owner.notifyOverlayDragged(latLng, true);
		}
		parcel2.writeNoException();
		return true;
	}
}
