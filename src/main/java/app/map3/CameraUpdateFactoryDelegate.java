/*
 * Binder interface that builds camera updates and returns them as opaque IObjectWrapper handles,
 * which GoogleMapDelegate.moveCamera and animateCamera then take.
 */
package app.map3;

import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CameraUpdateFactoryDelegate extends IInterface {
	@RecentlyNonNull
	IObjectWrapper newLatLng(@RecentlyNonNull LatLng latLng);
	@RecentlyNonNull
	IObjectWrapper newLatLngBounds(@RecentlyNonNull LatLngBounds latLngBounds, int i);
	@RecentlyNonNull
	IObjectWrapper newLatLngBoundsWithSize(@RecentlyNonNull LatLngBounds latLngBounds, int i, int i2, int i3);
	@RecentlyNonNull
	IObjectWrapper zoomIn();
}
