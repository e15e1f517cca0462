/*
 * Implements ErrorLogView with Android settings actions and location-problem texts. showLoading
 * opens the location-source settings, refresh opens this app's details page, clearSelection opens
 * the app's notification settings, and hideLoading switches Wi-Fi on. buildSummary and
 * buildDetails pick localized texts for the most pressing unresolved location feature. canSend
 * reports whether the app may post notifications. Each screen is started through
 * ContextHelper.startActivitySafely together with a localized failure-toast text.
 */
package app.platform;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.core2.ErrorLogView;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import location.LocationFeature;
import r2.ContextHelper;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

public final class SystemSettingsOpener implements ErrorLogView {
    public final Context context;

    public SystemSettingsOpener(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public void showLoading() {
        Intent locSettingsIntent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        locSettingsIntent.addFlags(268435456);
        Context context = this.context;
        ContextHelper.startActivitySafely(context, locSettingsIntent, ContextHelper.localize(context, "General_LocationServices_Toast_FailedOpenSettings"));
    }

    @Override
    public void hideLoading() {
        Context context = this.context;
        // Wi-Fi is switched on only when checkSelfPermission returns 0 for CHANGE_WIFI_STATE;
        // otherwise the call does nothing.
        if (ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_WIFI_STATE") == 0) {
            ((WifiManager) context.getApplicationContext().getSystemService("wifi")).setWifiEnabled(true);
        }
    }

    @Override
    public boolean isEmpty() {
        // isEmpty, canDelete and isSelectionMode each report true unconditionally.
        return true;
    }

    @Override
    public void refresh() {
        Intent appInfoIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        appInfoIntent.addFlags(268435456);
        // The package URI targets this app's own entry, built from the context's package name.
        appInfoIntent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
        Context context = this.context;
        ContextHelper.startActivitySafely(context, appInfoIntent, ContextHelper.localize(context, "General_Toast_FailedOpenAppSettings"));
    }

    @Override
    public String buildSummary(Set<? extends LocationFeature> featuresToResolve) {
        String key;
        Intrinsics.checkNotNullParameter(featuresToResolve, "featuresToResolve");
        // The checks run in a fixed priority: permission, then location service, then Wi-Fi
        // scanning, then a generic fallback. For {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS}
        // the first match is LOCATION_SERVICE, which gives General_LocationServicesOff_Title. An
        // empty set gives General_LocationServicesInaccurate_Title.
        if (featuresToResolve.contains(LocationFeature.LOCATION_PERMISSION)) {
            key = "General_LocationWrongPermission_Title_Android";
        } else if (featuresToResolve.contains(LocationFeature.LOCATION_SERVICE)) {
            key = "General_LocationServicesOff_Title";
        } else if (featuresToResolve.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            key = "General_LocationServicesInaccurate_Title_LocationWifi";
        } else {
            key = "General_LocationServicesInaccurate_Title";
        }
        return ContextHelper.localize(this.context, key);
    }

    @Override
    public String buildDetails(Set<? extends LocationFeature> featuresToResolve) {
        String key;
        Intrinsics.checkNotNullParameter(featuresToResolve, "featuresToResolve");
        // Uses the same priority as buildSummary, so the title and the message describe the same
        // feature.
        if (featuresToResolve.contains(LocationFeature.LOCATION_PERMISSION)) {
            key = "General_LocationWrongPermission_Message_Android";
        } else if (featuresToResolve.contains(LocationFeature.LOCATION_SERVICE)) {
            // For location-off, the details join the message and an Android tip with a blank line
            // made of two CRLF pairs.
            return ContextHelper.localize(this.context, "General_LocationServicesOff_Message") + "\r\n\r\n"
                    + ContextHelper.localize(this.context, "General_LocationServicesOff_Tip_Android");
        } else if (featuresToResolve.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            key = "General_LocationServicesInaccurate_Message_LocationWifi";
        } else {
            key = "General_LocationServicesInaccurate_Message";
        }
        return ContextHelper.localize(this.context, key);
    }

    @Override
    public boolean canSend() {
        boolean z;
        Context context = this.context;
        NotificationManagerCompat from = NotificationManagerCompat.from(context);
        // From API 24 the compat manager answers directly; older releases query app ops by
        // reflection.
        if (Build.VERSION.SDK_INT >= 24) {
            z = from.areNotificationsEnabled();
        } else {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                // Reflection reads the static OP_POST_NOTIFICATION and calls checkOpNoThrow with
                // it, the app uid and the package name. Any result other than 0 reports
                // notifications as disabled.
                if (((Integer) appOpsClass.getMethod("checkOpNoThrow", int.class, int.class, String.class)
                        .invoke(appOps, (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class),
                                Integer.valueOf(uid), pkg)).intValue() != 0) {
                    return false;
                }
            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                // The check is unavailable; notifications are treated as enabled.
            }
            // Reached when checkOpNoThrow returned 0 or when reflection failed.
            z = true;
        }
        return z;
    }

    @Override
    public boolean canDelete() {
        return true;
    }

    @Override
    public boolean isSelectionMode() {
        return true;
    }

    @Override
    public void clearSelection() {
        Context context = this.context;
        Intent intent = new Intent();
        int sdk = Build.VERSION.SDK_INT;
        // Builds one of three intent shapes by API level. Above 25 the extra is
        // android.provider.extra.APP_PACKAGE, levels 21 to 25 use app_package plus app_uid, and
        // older releases fall back to the app details page. API 25, for instance, takes the middle
        // branch.
        if (sdk > 25) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else if (sdk >= 21) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        }
        intent.addFlags(268435456);
        Context settingsContext = this.context;
        ContextHelper.startActivitySafely(settingsContext, intent, ContextHelper.localize(settingsContext, "General_NotificationServices_Toast_FailedOpenSettings"));
    }
}
