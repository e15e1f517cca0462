/*
 * Reads two boolean flags from Preferences once at construction and keeps a mutable retry counter
 * that starts at zero.
 */
package app.dispatch;
import app.prefs.Preferences;

public class SessionFlags {
    public boolean freshInstall;
    public boolean testDevice;
    public final Preferences remoteConfig;
    public int retryCount = 0;

    public SessionFlags(Preferences remoteConfig) {
        this.remoteConfig = remoteConfig;
        // When a key is absent, fresh_install defaults to true and test_device to false.
        this.freshInstall = remoteConfig.getBoolean("fresh_install", true);
        this.testDevice = remoteConfig.getBoolean("test_device", false);
    }
}
