/*
 * Calling-side proxy that turns each MapViewDelegate method into a Binder transaction with a fixed
 * code. The receiving side must use the same codes, for example 2 for onCreate and 7 for
 * onSaveInstanceState. Calls without a result go through transactAndRecycle. getMap and
 * onSaveInstanceState use transactForReply, read the reply and then recycle it.
 */
package app.map3;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import ipc.ParcelUtils;
import ipc.ProxyBase;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapViewProxy extends ProxyBase implements MapViewDelegate {
	public MapViewProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
	}

	@Override
	public final void onDestroy() {
		transactAndRecycle(12, obtainRequest());
	}

	@Override
	public final void onPause() {
		transactAndRecycle(5, obtainRequest());
	}

	@Override
	public final void onStop() {
		transactAndRecycle(13, obtainRequest());
	}

	@Override
	public final void getMapAsync(MapReadyCallback iOnMapReadyCallback) {
		Parcel data = obtainRequest();
		ParcelUtils.writeStrongInterface(data, iOnMapReadyCallback);
		transactAndRecycle(9, data);
	}

	@Override
	public final IObjectWrapper getMap() {
		// The binder is read before recycle, because a recycled parcel may no longer hold its
		// data.
		Parcel reply = transactForReply(8, obtainRequest());
		IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return wrapper;
	}

	@Override
	public final void onCreate(Bundle bundle) {
		Parcel data = obtainRequest();
		ParcelUtils.writeBundle(data, bundle);
		transactAndRecycle(2, data);
	}

	@Override
	public final void onLowMemory() {
		transactAndRecycle(6, obtainRequest());
	}

	@Override
	public final void onStart() {
		transactAndRecycle(3, obtainRequest());
	}

	@Override
	public final void onResume() {
		transactAndRecycle(4, obtainRequest());
	}

	@Override
	public final void onSaveInstanceState(Bundle bundle) {
		Parcel data = obtainRequest();
		ParcelUtils.writeBundle(data, bundle);
		Parcel reply = transactForReply(7, data);
		// The reply starts with a flag. A nonzero flag means a bundle follows, and it is read into
		// the caller's own Bundle in place. Zero leaves that Bundle as it was.
		if (reply.readInt() != 0) {
			bundle.readFromParcel(reply);
		}
		reply.recycle();
	}
}
