/*
 * Answers two questions for the location notice: isEnabled asks the permission checker, and
 * isPending reads the stored acceptance flag.
 */
package policy;

import app.core2.PermissionChecker;
import app.prefs.Preferences;

/**
 * The notice about the use of the location that the order screen shows before it checks the
 * location services; accepting it is stored under "locationPolicyAccepted".
 */
public final class LocationPolicy {
    public final Preferences preferences;
    public final PermissionChecker permissions;

    public LocationPolicy(Preferences preferences, PermissionChecker permissions) {
        this.preferences = preferences;
        this.permissions = permissions;
    }

    /** The notice matters only while the app may not use the location yet. */
    public boolean isEnabled() {
        return !permissions.hasLocationPermission();
    }

    /** Not accepted yet. */
    public boolean isPending() {
        // A missing key reads as false, so a fresh install counts as pending until the flag is
        // stored as true.
        return !preferences.getBoolean("locationPolicyAccepted", false);
    }
}
