/*
 * Reports whether one of the listed app-player packages is installed. The look-up itself is done
 * by a SwitchCallable, which is built once per isEmulator call and run again on each subscription.
 */
package app.device;

import android.content.Context;

import app.dispatch.SwitchCallable;

import io.reactivex.Single;

/**
 * Looks for installed app players that run Android apps on a computer.
 */
public final class InstalledAppsChecker implements EmulatorCheck {

    /**
     * Package names of app players. A match on any one of them is enough.
     */
    public static final String[] PACKAGE_NAME = {"com.bluestacks.appplayer", "com.bluestacks.home", "com.bignox.app", "com.microvirt.launcher", "com.vphone.launcher", "com.genymotion.superuser"};

    public final Context context;

    public InstalledAppsChecker(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        // SwitchCallable's last kind reads the installed applications.
        SwitchCallable installed = new SwitchCallable(this, 6);
        // call() returns an Object. fromCallable reports any exception, including a failed cast to
        // Boolean, as the Single's error.
        return Single.fromCallable(() -> (Boolean) installed.call());
    }
}
