/*
 * Binder callback that receives the GoogleMapDelegate once the map is ready; MapReadyCallbackStub
 * decodes the incoming call.
 */
package app.map3;

import android.os.IInterface;

public interface MapReadyCallback extends IInterface {

	void onMapReady(GoogleMapDelegate googleMapDelegate);
}
