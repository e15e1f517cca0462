// Stand-in for Play services' unchecked wrapper of a failed call to the map service (the map
// renderer is not rebuilt here).
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
