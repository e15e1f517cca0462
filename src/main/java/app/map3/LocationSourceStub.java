/*
 * Answers location-source calls from the map over Binder. Code 1 reads a listener binder and
 * checks that the stub's delegate is present. Code 2 only checks the delegate. Both write a
 * success reply, and any other code returns false.
 */
package app.map3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Objects;

import mapapi.LocationSourceImpl;
import v4.BinderStub;

public abstract class LocationSourceStub extends BinderStub implements LocationSourceDelegate {

	public LocationSourceStub() {
		super("com.google.android.gms.maps.internal.ILocationSourceDelegate", 2);
	}

	@Override
	public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
		if (i == 1) {
			IBinder binder = parcel.readStrongBinder();
			if (binder != null) {
				// queryLocalInterface gives a non-null result only when the binder lives in this
				// process.
				IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
				if (queryLocalInterface instanceof IOnLocationChangeListener) {
					// the listener is resolved but not kept
					IOnLocationChangeListener listener = (IOnLocationChangeListener) queryLocalInterface;
				}
			}
			// If the LocationSourceImpl has no delegate, this throws NullPointerException before
			// the success reply is written.
			Objects.requireNonNull(((LocationSourceImpl) this).delegate);
		} else if (i != 2) {
			return false;
		} else {
			Objects.requireNonNull(((LocationSourceImpl) this).delegate);
		}
		parcel2.writeNoException();
		return true;
	}
}
