/*
 * Binder interface that converts between wrapped screen points and map coordinates; the drag and
 * camera stubs use it to follow a touch point as the map moves.
 */
package app.map3;

import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ProjectionDelegate extends IInterface {
	@RecentlyNonNull
	LatLng fromScreenLocation(@RecentlyNonNull IObjectWrapper iObjectWrapper);

	@RecentlyNonNull
	IObjectWrapper toScreenLocation(@RecentlyNonNull LatLng latLng);
}
