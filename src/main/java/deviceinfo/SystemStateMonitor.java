/*
 * Gathers device facts into StringEntry lists and reports system changes to a listener.
 * forEachUpdate zips device info, a root check and an emulator check, caching check results in
 * preferences that reset after a reboot, and delivers one combined result on the app scheduler.
 * The boolean status methods query location, Wi-Fi and connectivity services on each call. Once a
 * listener is set, the inner receiver turns locale, provider, time zone, time and connectivity
 * broadcasts into StatusChangeReason values.
 */
package deviceinfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.Single;

import java.util.Optional;
import java.util.function.Consumer;

import app.dispatch.ActionHandler;
import app.dispatch.EventHandler;
import app.dispatch.SharedDispatcher;
import app.dispatch.SwitchCallable;

import app.core.CallbackDispatcher;

import app.protocol.StringEntry;

import app.data.convert.ResultConverter;

import app.core2.ObservedAppStatus;

import app.platform.UiActionConsumer;

import app.log.LoggerFactory;

import app.root.DeviceRootCache;

import app.devicestate.DeviceCheckHelper;
import app.devicestate.DeviceStateMapper;
import app.devicestate.TriStateValues;


import app.rx.AppSchedulers;

import java.util.List;
import java.util.Objects;

public class SystemStateMonitor implements ObservedAppStatus {

    public final Logger logger = LoggerFactory.factory.create(SystemStateMonitor.class, null);

    public final Context context;
    public final IntentFilter intentFilter;
    public final ConfigChangeReceiver receiver;
    public StatusListener listener;

    /**
     * Starts false, like connected below, so a first connectivity broadcast while offline emits
     * nothing.
     */
    public final io.reactivex.subjects.BehaviorSubject<Boolean> connectedSubject = io.reactivex.subjects.BehaviorSubject.createDefault(false);
    public boolean connected = false;

    public SystemStateMonitor(Context context) {
        this.context = context;

        intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        receiver = new ConfigChangeReceiver();
    }

    @Override
    public void forEachUpdate(Consumer<List<StringEntry>> callback) {
        Context context = this.context;

        // A new wrapper per call re-checks the saved boot moment, so cached root and emulator
        // results vanish after a restart.
        BootAwarePreferences bootPrefs = new BootAwarePreferences(
                context.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", Context.MODE_PRIVATE));

        SwitchCallable infoCallable = new SwitchCallable(context, 5);
        Single deviceInfo = io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleFromCallable(infoCallable));
        Single rooted;
        Single emulator;
        // The lock covers only assembling the root-check chain; the check itself runs later, when
        // the zip is subscribed.
        synchronized (DeviceInfoUtils.class) {
            rooted = DeviceInfoUtils.toOptionalOrEmpty(DeviceRootCache
                    .INSTANCE
                    .isRooted(context, bootPrefs, 1000L)
                    .doOnError(EventHandler.ROOT_CHECK_LOGGER));
        }
        DeviceCheckHelper checkHelper = DeviceCheckHelper.instance;
        // defaultIfEmpty lets DeviceStateMapper run with Optional.empty() even when nothing is
        // cached under IS_EMULATOR_KEY.
        emulator = DeviceInfoUtils.toOptionalOrEmpty(DeviceInfoCache.INSTANCE
                .getValue(bootPrefs, "IS_EMULATOR_KEY", TriStateValues.INSTANCE)
                .map(ActionHandler.NOTE_OPTIONAL_MAPPER)
                .defaultIfEmpty(Optional.empty())
                .flatMap(new DeviceStateMapper(context, bootPrefs, 1000L, 0))
                .doOnError(SharedDispatcher.CHECK_EMULATOR_ALT));
        Single source1 = deviceInfo;
        Single source2 = emulator;
        Single source3 = rooted;
        ResultConverter combiner = ResultConverter.JSON_TO_FRAMES;
        Objects.requireNonNull(source1, "source1 is null");
        Objects.requireNonNull(source2, "source2 is null");
        Objects.requireNonNull(source3, "source3 is null");
        // Combines device info, emulator check and root check into one result
        Single streams = Single.zipArray(io.reactivex.internal.functions.Functions.toFunction((io.reactivex.functions.Function3) combiner), source1, source2, source3);
        // The sources are subscribed on a new thread, off the caller's thread, and the result is
        // observed on AppSchedulers.DEFAULT.
        Single ordered = streams.subscribeOn(io.reactivex.schedulers.Schedulers.newThread());
        io.reactivex.Scheduler scheduler = AppSchedulers.DEFAULT;
        Objects.requireNonNull(ordered);
        Objects.requireNonNull(scheduler, "scheduler is null");
        io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleObserveOn(ordered, scheduler))
                .subscribe(new CallbackDispatcher(callback, 17), new UiActionConsumer(this, callback, 1));
    }

    @Override
    public String getStatusText() {
        // For example, API level 28 gives ANDROID_28.
        return "ANDROID_" + Build.VERSION.SDK_INT;
    }

    @Override
    public boolean isReady() {
        if (Build.VERSION.SDK_INT >= 28) {
            return ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled();
        }
        int locationMode = 0;
        try {
            locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (Settings.SettingNotFoundException e) {
            logger.warn(e);
        }
        return locationMode != Settings.Secure.LOCATION_MODE_OFF;
    }

    @Override
    public io.reactivex.Observable<Boolean> observeStatus() {
        // A BehaviorSubject replays its latest value, so new subscribers get false at once until a
        // connectivity change is seen.
        return connectedSubject;
    }

    @Override
    public boolean isOnline() {
        // getProviders(false) lists every provider and getProviders(true) only enabled ones, so
        // this is false only when a GPS provider exists but is disabled.
        return !getEnabledProviders(false).contains(LocationManager.GPS_PROVIDER)
                || getEnabledProviders(true).contains(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean isLoggedIn() {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // The non-short-circuit | calls both methods; true when Wi-Fi is on or scanning is always
        // available.
        return wifiManager.isWifiEnabled() | wifiManager.isScanAlwaysAvailable();
    }

    @Override
    public boolean isPaused() {
        // Same rule as isOnline, for the network provider.
        return !getEnabledProviders(false).contains(LocationManager.NETWORK_PROVIDER)
                || getEnabledProviders(true).contains(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public boolean isBlocked() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // No active network gives false.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    @Override
    public void addListener(StatusListener listener) {
        this.listener = listener;
        // Android rejects unregistering a receiver that is not registered, so null should only
        // follow a non-null call.
        if (listener == null) {
            context.unregisterReceiver(receiver);
        } else {
            context.registerReceiver(receiver, intentFilter);
        }
    }

    public final List<String> getEnabledProviders(boolean onlyEnabled) {
        return ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).getProviders(onlyEnabled);
    }

    public class ConfigChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            StatusChangeReason reason = StatusChangeReason.NETWORK_CONNECTION_CHANGED;
            StatusChangeReason time = StatusChangeReason.DATE_TIME;
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            switch (action) {
                case Intent.ACTION_LOCALE_CHANGED:
                    reason = StatusChangeReason.LOCALE;
                    break;
                case LocationManager.PROVIDERS_CHANGED_ACTION:
                    reason = StatusChangeReason.LOCATION_PROVIDERS;
                    break;
                case Intent.ACTION_TIMEZONE_CHANGED:
                    reason = StatusChangeReason.TIMEZONE;
                    break;
                case Intent.ACTION_TIME_CHANGED:
                    reason = time;
                    break;
                case ConnectivityManager.CONNECTIVITY_ACTION:
                    // Only a change notifies: with connected false, a broadcast while a network is
                    // connected stores and emits true and reports NETWORK_CONNECTION_CHANGED. An
                    // unchanged state falls through to default and returns silently.
                    boolean isConnected = isBlocked();
                    if (connected != isConnected) {
                        connected = isConnected;
                        connectedSubject.onNext(isConnected);
                        break;
                    }
                    // fall through
                default:
                    return;
            }
            listener.onStatusChange(reason);
        }


    }

}
