/*
 * Runs several unrelated background jobs behind one Callable. An integer selector picks the job,
 * and the payload is cast to whatever type that job expects. The jobs are: completing a callback,
 * reading a stored JSON file, starting an update request, fetching the advertising ID, querying
 * the current place, collecting device and network details, and checking for listed installed
 * packages. Any exception, checked or not, leaves call() unchanged through a generic rethrow.
 */
package app.dispatch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.lanviren.core.log.Logger;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

import app.flow2.AccountPresenter;
import app.platform.FirebaseAnalyticsTracker;
import app.platform.PlacesSearchService;
import app.task.ActionHandler;
import app.device.InstalledAppsChecker;
import deviceinfo.DeviceInfoUtils;
import update.Requirement;
import async.ResultCallback;
import com.google.android.gms.location.places.PlaceDetectionClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import dranolia.RxHelper;
import filestore.StoredData;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

/**
 * Each instance is fixed to one job, because the selector and payload are final and set once. The
 * same object therefore produces the same kind of result on every call.
 */
public final class SwitchCallable implements Callable {
    /**
     * Chooses the branch of call(). Values 0 to 5 have their own case, and any other value,
     * negatives included, runs the installed-package check.
     */
    public final int selector;
    /**
     * Holds the argument for the chosen job, cast inside each case. A payload of the wrong type
     * fails with ClassCastException only when call() runs, not at construction.
     */
    public final Object payload;

    /**
     * Takes the payload first and the selector second, the reverse of the field order.
     */
    public SwitchCallable(Object payload, int selector) {
        this.selector = selector;
        this.payload = payload;
    }

    // The selector picks which of the bundled tasks runs.
    @Override
    public final Object call() throws GooglePlayServicesNotAvailableException, IOException { try { switch (this.selector) {
            // Completes the callback's listener with a null result. Selector 0 of SwitchFunction2
            // fills the same kind of listener with an error instead.
            case 0: {
                ((ResultCallback)this.payload).listener.setResult(null);
                return null;
            }
            case 1: {
                // Locking on the holder means two reads through the same holder cannot overlap.
                FileStore holder = (FileStore)this.payload;
                synchronized (holder) {
                    FileInputStream stream = null;
                    Object result = null;
                    try {
                        // openFileInput throws FileNotFoundException when the file is absent, and
                        // the catch below turns that into a null return.
                        stream = holder.context.openFileInput(holder.fileName);
                        // Sizes the buffer from available(), then decodes the bytes as UTF-8
                        // before parsing them as a JSON object.
                        int available = stream.available();
                        byte[] bytes = new byte[available];
                        stream.read(bytes, 0, available);
                        String json = new String(bytes, "UTF-8");
                        result = StoredData.fromJson(new JSONObject(json));
                    } catch (JSONException | FileNotFoundException ex) {
                        // A missing or malformed file yields no result.
                    } finally {
                        // Closing in finally releases the stream after success and after a caught
                        // error. A failure inside close itself still propagates as an IOException.
                        if (stream != null) {
                            stream.close();
                        }
                    }
                    return result;
                }
            }
            case 2: {
                // The requirement is REQUIRED when updateSwitchOff is set and RECOMMENDED
                // otherwise. statusText is passed along with it unchanged.
                AccountPresenter account = (AccountPresenter)this.payload;
                return account.clientProcessor.onDisconnect()
                    .update(account.updateSwitchOff ? Requirement.REQUIRED : Requirement.RECOMMENDED,
                        account.statusText);
            }
            case 3: {
                // getAdvertisingIdInfo is a blocking Play services call and must not run on the
                // main thread. Its GooglePlayServicesNotAvailableException and IOException are the
                // checked exceptions call() declares.
                return RxHelper.just(AdvertisingIdClient.getAdvertisingIdInfo(((FirebaseAnalyticsTracker)this.payload).context).getId());
            }
            case 4: {
                PlacesSearchService service = (PlacesSearchService)this.payload;
                PlaceDetectionClient client = service.nearbyClient;
                // Fails with NullPointerException when the service has no place client, before any
                // request is made.
                Objects.requireNonNull(client);
                Task source = client.getCurrentPlace(null);
                // Adapts the Play services Task into a Maybe. Selector 10 of SwitchFunction2 then
                // turns the likelihood buffer into a list and releases it. cache() makes later
                // subscribers reuse that single result instead of querying again.
                ActionHandler action = new ActionHandler(source, 9);
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(
                        new io.reactivex.internal.operators.maybe.MaybeCreate<>(action))
                    .map(new SwitchFunction2(service, 10))
                    .cache();
            }
            case 5: {
                Context context = (Context)this.payload;
                Logger logger = DeviceInfoUtils.logger;
                // Entries are appended in order: device identity, OS, telephony, timezone, then
                // uptime.
                LinkedList list = new LinkedList();
                // Concatenating with an empty string turns a missing ID into the text "null"
                // rather than a null value.
                DeviceInfoUtils.addAndroidEntry("DEVICE_ID",
                    "" + Settings.Secure.getString(context.getContentResolver(), "android_id"),
                    list);
                DeviceInfoUtils.addAndroidEntry("MANUFACTURED", Build.MANUFACTURER, list);
                DeviceInfoUtils.addAndroidEntry("MODEL", Build.MODEL, list);
                DeviceInfoUtils.addAndroidEntry("SERIAL_NUMBER", Build.SERIAL, list);
                DeviceInfoUtils.addAndroidEntry("OS_NAME", Build.VERSION.RELEASE, list);
                int sdkInt = Build.VERSION.SDK_INT;
                DeviceInfoUtils.addAndroidEntry("OS_SDK_INT", String.valueOf(sdkInt), list);

                // The "phone" service name yields the TelephonyManager used for the country,
                // operator and capability entries.
                TelephonyManager telephony = (TelephonyManager)context.getSystemService("phone");
                DeviceInfoUtils.addAndroidEntry("MOBILE_COUNTRY_CODE",
                    telephony.getNetworkCountryIso(), list);

                TelephonyManager networkTelephony = (TelephonyManager)context.getSystemService("phone");
                String networkDescription;
                // From API 30 the network type needs READ_PHONE_STATE. A check result other than 0
                // (PERMISSION_GRANTED) skips the query and records an explanatory text instead.
                if (sdkInt >= 30
                    && context.checkSelfPermission("android.permission.READ_PHONE_STATE") != 0) {
                    networkDescription = "Unknown - READ_PHONE_STATE permission not granted";
                } else {
                    int networkType = networkTelephony.getNetworkType();
                    StringBuilder builder = new StringBuilder();
                    String generation;
                    // Groups TelephonyManager network-type codes into a generation label, and
                    // codes not listed, including 0, fall to Unknown. For example, code 13 gives
                    // "4G: Code = 13".
                    switch (networkType) {
                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11:
                        case 16:
                            generation = "2G";
                            break;
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                            generation = "3G";
                            break;
                        case 13:
                        case 18:
                        case 19:
                            generation = "4G";
                            break;
                        default:
                            generation = "Unknown";
                            break;
                    }
                    networkDescription = builder.append(generation).append(": Code = ").append(networkType).toString();
                }
                DeviceInfoUtils.addAndroidEntry("MOBILE_NETWORK_TYPE",
                    networkDescription, list);
                DeviceInfoUtils.addAndroidEntry("MOBILE_NETWORK_OPERATOR_NAME",
                    telephony.getNetworkOperatorName(), list);
                // The calls entry is added only on API 22 and above, and the SMS entry only on API
                // 21 and above, so older devices report fewer entries.
                if (sdkInt >= 22) {
                    DeviceInfoUtils.addBooleanEntry("SUPPORTS_CALLS",
                        telephony.isVoiceCapable(), list);
                }
                if (sdkInt >= 21) {
                    DeviceInfoUtils.addBooleanEntry("SUPPORTS_SMS",
                        telephony.isSmsCapable(), list);
                }
                DeviceInfoUtils.addAndroidEntry("TIMEZONE",
                    TimeZone.getDefault().getID(), list);
                // Uptime is the number of milliseconds since boot, including time spent in deep
                // sleep.
                DeviceInfoUtils.addAndroidEntry("UPTIME",
                    String.valueOf(SystemClock.elapsedRealtime()), list);
                return list;
            }
            default: {
                // Scans installed applications and returns true as soon as one package name
                // appears in InstalledAppsChecker.PACKAGE_NAME. It returns false for an empty list
                // or when nothing matches.
                InstalledAppsChecker device = (InstalledAppsChecker)this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "this$0");
                // Flag 128 is GET_META_DATA, as the message on the following null check states.
                List<ApplicationInfo> installedApplications =
                    device.context.getPackageManager().getInstalledApplications(128);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(installedApplications, "packageManager.getInstal\u2026ageManager.GET_META_DATA)");
                if (!installedApplications.isEmpty()) {
                    Iterator<ApplicationInfo> iterator = installedApplications.iterator();
                    ApplicationInfo info;
                    // The loop ends in one of two ways: it returns false when the iterator runs
                    // out, or it falls through to the true return after the first match.
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        info = iterator.next();
                    } while (!kotlin.collections.ArraysKt.contains(InstalledAppsChecker.PACKAGE_NAME, info.packageName));
                    return true;
                }
                return false;
            }
        } } catch (Throwable ex) { throw sneakyThrow(ex); }
    }

    /**
     * Rethrows any Throwable without wrapping it. Because the unchecked cast to T is erased,
     * checked exceptions escape as they are. The declared return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
