/*
 * Binder interface for a map view hosted elsewhere: lifecycle calls plus getMap and getMapAsync.
 * MapViewProxy implements it on the calling side.
 */
package app.map3;

import android.os.Bundle;
import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapViewDelegate extends IInterface {

	void onCreate(@RecentlyNonNull Bundle bundle);

	void onResume();

	void onPause();

	void onStop();

	void onStart();

	void onSaveInstanceState(@RecentlyNonNull Bundle bundle);

	void onDestroy();

	void onLowMemory();

	@RecentlyNonNull
	IObjectWrapper getMap();

	void getMapAsync(MapReadyCallback iOnMapReadyCallback);
}
