/*
 * Empty Binder interface for my-location button listeners; MyLocationButtonClickListenerStub
 * decodes their calls.
 */
package app.map3;

import android.os.IInterface;

public interface MyLocationButtonClickListener extends IInterface {
}
