// Stand-in for the Play services security provider update (not served here): the platform's own
// provider is used as it is.
package app.security;

import android.content.Context;

import app.services.RepairableServicesException;
import app.services.ServicesUnavailableException;

public final class SecurityProviders {
    public static void install(Context context) throws ServicesUnavailableException, RepairableServicesException {
    }
}
