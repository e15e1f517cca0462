/*
 * Binder interface with one call that sends a Bundle and receives one back. The nested Proxy
 * writes the descriptor token, a presence flag of 1 and the bundle, then transacts with code 1. It
 * then reads a flag and, if that flag is non-zero, the reply bundle.
 */
package ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import ipc.base.BaseProxy;
import ipc.base.BaseStub;
import ipc.base.ParcelCodecs;

public interface BundleService extends IInterface {
    public static abstract class Stub extends BaseStub implements ipc.BundleService {
        public static final int DEFAULT_FLAGS;

        static {
            DEFAULT_FLAGS = 0;
        }

        // IPC-Wrapper
        public static class Proxy extends BaseProxy implements ipc.BundleService {
            public Proxy(IBinder b) {
                super(b);
            }

            @Override
            public final Bundle getBundle(Bundle b) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(descriptor); // Token
                int codecMarker = ParcelCodecs.MARKER;
                data.writeInt(1);
                // The flag is always 1, so b must not be null or writeToParcel throws
                // NullPointerException.
                b.writeToParcel(data, 0);
                
                // Response Handling
                Parcel reply = Parcel.obtain();
                try
                {
                    remote.transact(1, data, reply, 0); // 1: FunctionID
                    reply.readException();
                }
                catch (RuntimeException re)
                {
                    // On a runtime failure the reply is recycled here because the normal path
                    // below, which also recycles it, is skipped.
                    reply.recycle();
                    throw re;
                }
                finally
                {
                    data.recycle();
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // A zero flag from the other side means no bundle was written, so null is
                // returned.
                Bundle _res = reply.readInt() == 0 ? null : creator.createFromParcel(reply);
                reply.recycle();
                return _res;
            }
        }
    }
    Bundle getBundle(Bundle b) throws RemoteException;
}
