/*
 * Binder interface for a map fragment hosted elsewhere. Each fragment lifecycle event has a
 * matching call, and the host forwards these in the order it receives them. onCreateView returns
 * the view wrapped in IObjectWrapper. getMapAsync delivers the map later through MapReadyCallback.
 */
package app.map3;

import android.os.Bundle;
import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.GoogleMapOptions;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapFragmentDelegate extends IInterface {

	void onCreate(@RecentlyNonNull Bundle bundle);

	void onResume();

	void onPause();

	void onStop();

	void onStart();

	@RecentlyNonNull
	IObjectWrapper onCreateView(@RecentlyNonNull IObjectWrapper layoutInflater, @RecentlyNonNull IObjectWrapper viewGroup, @RecentlyNonNull Bundle bundle);

	void onInflate(@RecentlyNonNull IObjectWrapper activity, GoogleMapOptions googleMapOptions, @RecentlyNonNull Bundle bundle);

	void onDestroyView();

	void onSaveInstanceState(@RecentlyNonNull Bundle bundle);

	void onDestroy();

	void onLowMemory();

	void getMapAsync(MapReadyCallback iOnMapReadyCallback);
}
