// Stand-in for the AIDL proxy base of Google's client libraries (not served here): the remote
// binder and the interface descriptor a proxy writes before each call.
package ipc.base;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public BaseProxy(IBinder remote) {
        this(remote, remote == null ? null : descriptorOf(remote));
    }

    private static String descriptorOf(IBinder remote) {
        try {
            return remote.getInterfaceDescriptor();
        } catch (android.os.RemoteException e) {
            return null;
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
