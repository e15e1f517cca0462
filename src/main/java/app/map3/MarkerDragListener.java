/*
 * Empty Binder interface for marker-drag listeners; MarkerDragListenerStub decodes their calls.
 */
package app.map3;

import android.os.IInterface;

public interface MarkerDragListener extends IInterface {
}
