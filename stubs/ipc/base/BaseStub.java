// Stand-in for the AIDL stub base of Google's client libraries (not served here): a local
// binder that is its own interface.
package ipc.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
