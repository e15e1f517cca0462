/*
 * Turns map taps received over Binder into points emitted on the presenter's pointSelectedSubject.
 * Code 1 reads a LatLng and converts it with ActivityUtils.toLatLng2. The point is emitted only
 * when the fragment has a cameraListener. The casts require a LocationChangeImpl whose delegate is
 * a MapTapCallback and a listener that is a MapWidgetCallbackImpl.
 */
package app.map3;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import app.map.LocationMapFragment;
import app.map5.MapListener;
import app.presenter6.MapWidgetCallbackImpl;
import app.protocol.LatLng2;
import ipc.ParcelUtils;
import mapapi.LocationChangeImpl;
import util.ActivityUtils;
import v4.BinderStub;

public abstract class MapClickListenerStub extends BinderStub implements MapClickListener {

	public MapClickListenerStub() {
		super("com.google.android.gms.maps.internal.IOnMapClickListener", 2);
	}

	@Override
	public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
		if (i != 1) {
			return false;
		}
		LatLng latLng = ParcelUtils.readParcelable(parcel, LatLng.CREATOR);
		MapListener widgetCallback = ((LocationMapFragment.MapTapCallback) ((LocationChangeImpl) this).delegate).owner.cameraListener;
		// With no listener attached, the tap is dropped but still answered with a success reply.
		if (widgetCallback != null) {
			LatLng2 point = ActivityUtils.toLatLng2(latLng);
			MapWidgetCallbackImpl callback = (MapWidgetCallbackImpl) widgetCallback;
			// A null result from toLatLng2 is logged as a warning and nothing is emitted.
			if (point != null) {
				callback.owner.pointSelectedSubject.onNext(point);
			} else {
				callback.owner.logger.warn("MapWidgetListener.onMapTap received null point.");
			}
		}
		parcel2.writeNoException();
		return true;
	}
}
