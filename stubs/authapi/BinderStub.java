// Stand-in for Firebase Auth's binder base of its callbacks (the SDK is not served here): a local binder answering
// for the given interface descriptor.
package authapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
