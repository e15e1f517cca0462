/*
 * Reports the result of the security provider update at launch. Success is only logged. A failure
 * is logged with its error code and, if it can be repaired, opens the repair screen.
 */
package presentation;

import android.content.Intent;

import com.google.android.gms.security.ProviderInstaller;

/**
 * Result of updating the security provider at launch. A failure the user can repair opens the
 * repair screen; its OK result (request 1024) continues the launch.
 */
public class SecurityProviderListener implements ProviderInstaller.ProviderInstallListener {
    public final LauncherDelegate<?, ?, ?> delegate;

    public SecurityProviderListener(LauncherDelegate<?, ?, ?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onProviderInstalled() {
        delegate.activity.getLogger().info("Security provider is up to date");
    }

    @Override
    public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        delegate.activity.getLogger().warn("Security provider update failed: " + errorCode);
        // Without a recovery intent, or while the activity is finishing, no repair screen opens,
        // so no result comes back from here.
        if (recoveryIntent != null && !delegate.activity.isFinishing()) {
            delegate.activity.startActivityForResult(recoveryIntent, 1024);
        }
    }
}
