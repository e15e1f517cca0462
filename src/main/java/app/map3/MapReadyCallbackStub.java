/*
 * Decodes the map-ready call, code 1, and hands the result to the abstract onMapReady. A binder
 * from this process is used directly through queryLocalInterface. A binder from another process is
 * wrapped in GoogleMapDelegateProxy, and a null binder passes null. Any other code returns false.
 */
package app.map3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import v4.BinderStub;

public abstract class MapReadyCallbackStub extends BinderStub implements MapReadyCallback {

	public MapReadyCallbackStub() {
		super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 2);
	}

	@Override
	public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
		if (i == 1) {
			IBinder readStrongBinder = parcel.readStrongBinder();
			GoogleMapDelegate iGoogleMapDelegateCreator;
			if (readStrongBinder == null) {
				iGoogleMapDelegateCreator = null;
			} else {
				IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
				if (queryLocalInterface instanceof GoogleMapDelegate) {
					iGoogleMapDelegateCreator = (GoogleMapDelegate) queryLocalInterface;
				} else {
					// The proxy sends each GoogleMapDelegate call as a transaction over this
					// binder.
					iGoogleMapDelegateCreator = new GoogleMapDelegateProxy(readStrongBinder);
				}
			}
			// writeNoException is reached only if onMapReady returns normally.
			onMapReady(iGoogleMapDelegateCreator);
			parcel2.writeNoException();
			return true;
		}
		return false;
	}
}
