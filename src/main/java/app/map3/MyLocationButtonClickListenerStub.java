/*
 * Handles the my-location button call, code 1. When the fragment has a cameraListener, it emits
 * ChangeEvent.INSTANCE on locationButtonSubject and replies 1. With no listener it replies 0, and
 * in the Maps API that lets the map run its default button behaviour.
 */
package app.map3;

import android.os.Parcel;

import app.map.LocationMapFragment;
import app.map5.MapListener;
import app.presenter6.MapWidgetCallbackImpl;
import dranolia.ChangeEvent;
import ipc.ParcelUtils;
import mapapi.MyLocationButtonImpl;
import v4.BinderStub;

public abstract class MyLocationButtonClickListenerStub extends BinderStub implements MyLocationButtonClickListener {

	public MyLocationButtonClickListenerStub() {
		super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 2);
	}

	@Override
	public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
		if (i != 1) {
			return false;
		}
		// The casts require a MyLocationButtonImpl whose delegate is a
		// LocationMapFragment.MapClickListener, and a widget callback that is a
		// MapWidgetCallbackImpl.
		LocationMapFragment.MapClickListener listener = (LocationMapFragment.MapClickListener) ((MyLocationButtonImpl) this).delegate;
		MapListener callback = listener.owner.cameraListener;
		boolean z = true;
		if (callback == null) {
			z = false;
		} else {
			MapWidgetCallbackImpl cbImpl = (MapWidgetCallbackImpl) callback;
			cbImpl.owner.locationButtonSubject.onNext(ChangeEvent.INSTANCE);
		}
		parcel2.writeNoException();
		int unused = ParcelUtils.flag;
		// handled only when a widget callback is attached
		parcel2.writeInt(z ? 1 : 0);
		return true;
	}
}
