/*
 * Holds the app's services as suppliers, each built by one of four factory classes given this
 * locator and a number that picks what it builds; each pairing of class and number appears once
 * here. Most are wrapped in LazySupplier or SoftMemoizedSupplier, while clock is the bare factory.
 * The fields current and timeZoneStore are the same supplier objects as remoteConfigSource and
 * logSender, so they return what those return. The only state passed in is the platform component.
 */
package app.core2;

import app.call.dialer.DialerPresenter;
import app.communication.Connector;
import app.geo.LazySupplier;
import app.geo.SoftMemoizedSupplier;
import app.logging2.LogWriter;
import app.places.DistanceSource;
import app.places.NearbyPlacesApi;
import app.places.PlacesSource;
import app.security.TextCombiner;
import app.storage.StringStore;
import app.threading.MainExecutor;
import java.util.function.Supplier;
import location2.LocationTracker;
import update.UpdateFlow;

public class ServiceLocator {

    public final PlatformServices component;
    /**
     * Field initializers run before the constructor body, so every factory receives this while
     * component is still null. A factory can see component only when get is called after
     * construction.
     */
    public final Supplier<Long> clock = new AppServiceFactory(this, 0);
    public final Supplier<UserUpdateListener> remoteConfigSource = new LazySupplier<>(new SystemServiceFactory(this, 2));
    /** The theme applier, under the name the debug menu (Processor.themes) reads it by. */
    public final Supplier<UserUpdateListener> current = remoteConfigSource;
    public final Supplier<String> appVersion = new LazySupplier<>(new ActivityServiceFactory(this, 5));
    public final Supplier<String> buildNumber = new LazySupplier<>(new SystemServiceFactory(this, 5));
    public final Supplier<String> deviceId = new LazySupplier<>(new AppServiceFactory(this, 6));
    public final Supplier<LogWriter> locationService = new LazySupplier<>(new CoreServiceFactory(this, 6));
    public final Supplier<HttpClientProvider> errorLogStore = new LazySupplier<>(new ActivityServiceFactory(this, 6));
    /**
     * The type, not the name, tells what each supplier gives: errorLogRegistry gives a
     * MainExecutor, trackingService a StringStore, logFormatter an AuthState and locationService a
     * LogWriter.
     */
    public final Supplier<MainExecutor> errorLogRegistry = new SoftMemoizedSupplier<>(new SystemServiceFactory(this, 6));
    public final Supplier<ErrorReporter> sessionManager = new SoftMemoizedSupplier<>(new AppServiceFactory(this, 7));
    public final Supplier<PermissionChecker> navigationState = new SoftMemoizedSupplier<>(new CoreServiceFactory(this, 0));
    public final Supplier<ObservedAppStatus> appStatus = new SoftMemoizedSupplier<>(new ActivityServiceFactory(this, 0));
    public final Supplier<ErrorLogView> analyticsSettings = new SoftMemoizedSupplier<>(new SystemServiceFactory(this, 0));
    public final Supplier<Connector> fetchExecutor = new SoftMemoizedSupplier<>(new CoreServiceFactory(this, 1));
    public final Supplier<io.reactivex.Single<String>> userNameStream = new SoftMemoizedSupplier<>(new ActivityServiceFactory(this, 1));
    public final Supplier<ResultLoader> errorLogger = new SoftMemoizedSupplier<>(new SystemServiceFactory(this, 1));
    public final Supplier<io.reactivex.Scheduler> connectivityStream = new SoftMemoizedSupplier<>(new AppServiceFactory(this, 2));
    public final Supplier<StringStore> trackingService = new SoftMemoizedSupplier<>(new CoreServiceFactory(this, 2));
    public final Supplier<DistanceSource> permissionState = new SoftMemoizedSupplier<>(new ActivityServiceFactory(this, 2));
    public final Supplier<LocationTracker> profileRepository = new SoftMemoizedSupplier<>(new AppServiceFactory(this, 3));
    public final Supplier<PlacesSource> paymentRepository = new SoftMemoizedSupplier<>(new CoreServiceFactory(this, 3));
    public final Supplier<NearbyPlacesApi> bookingRepository = new SoftMemoizedSupplier<>(new ActivityServiceFactory(this, 3));
    public final Supplier<TextCombiner> notificationService = new SoftMemoizedSupplier<>(new SystemServiceFactory(this, 3));
    public final Supplier<ConfigFetcher> configFetcher = new SoftMemoizedSupplier<>(new AppServiceFactory(this, 4));
    public final Supplier<KeyValueWriter> logSender = new SoftMemoizedSupplier<>(new CoreServiceFactory(this, 4));
    /** logSender (the crash reporter's keys), where the time zone and session id are written. */
    public final Supplier<KeyValueWriter> timeZoneStore = logSender;
    public final Supplier<AnalyticsTracker> logFilter = new SoftMemoizedSupplier<>(new ActivityServiceFactory(this, 4));
    public final Supplier<AuthState> logFormatter = new SoftMemoizedSupplier<>(new SystemServiceFactory(this, 4));
    public final Supplier<DialerPresenter> syncScheduler = new SoftMemoizedSupplier<>(new AppServiceFactory(this, 5));
    public final Supplier<UpdateFlow> localeProvider = new SoftMemoizedSupplier<>(new CoreServiceFactory(this, 5));


    public ServiceLocator(final PlatformServices component) {
        this.component = component;
    }
}
