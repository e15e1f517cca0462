/*
 * Application base that sets up logging, notification handling and the bitmap cache at process
 * start. It lazily builds the root ProcessorManager from factories supplied by subclasses. Push
 * messages reach the static handle methods through NotificationHandler and RemoteConfigHandler,
 * which onCreate registers. fromContext recovers the instance from any Context.
 */
package app;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;
import com.uber.rxdogtag.RxDogTag;

import app.map.BitmapCache;

import app.config.BuildConfig;

import app.core2.PlatformServices;

import app.logging.LogcatLogger;

import app.logging2.LogHub;
import app.logging2.ThresholdLogger;

import app.platform.ActivityEvents;
import app.platform.ComponentBase;

import app.processor.ProcessorManager;

import app.ui.AppHelpers;

import flow.contract.BaseScreenPresenter;
import flow.contract.FlowComponent;
import flow.contract.FlowView;

import helpers.NotificationCenter;

import java.io.File;
import java.util.Objects;
import java.util.Set;

import com.google.firebase.messaging.RemoteMessage;

import androidx.multidex.MultiDex;

import kotlin.Unit;

public abstract class BaseApplication<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends Application {

    public ProcessorManager<TActor, TChildManager> rootController;

    public FlowComponent<TActor, TChildManager> controllerFactory;

    /**
     * Shows the pushed message through NotificationCenter after a null check on the application.
     */
    public static Unit handleNotification(BaseApplication application, RemoteMessage message) {
        Objects.requireNonNull(application);
        NotificationCenter.showNotification(application, message);
        return Unit.INSTANCE;
    }

    /**
     * The message content is not read; a remote config update only triggers
     * ActivityEvents.publish.
     */
    public static Unit handleRemoteConfigUpdate(RemoteMessage message) {
        ActivityEvents events = ActivityEvents.instance;
        ActivityEvents.publish();
        return Unit.INSTANCE;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate, so that classes in secondary dex files can
        // load.
        MultiDex.install(this);
    }

    public abstract FlowComponent<TActor, TChildManager> createControllerFactory(PlatformServices config);

    public abstract ComponentBase createActorConfig();

    /**
     * Builds the controller on first call and returns the same one afterwards. createActorConfig
     * and createControllerFactory run only when no factory exists yet.
     */
    public ProcessorManager<TActor, TChildManager> getRootController() {
        if (rootController == null) {
            if (controllerFactory == null)
                controllerFactory = createControllerFactory(createActorConfig());
            rootController = new ProcessorManager<>(controllerFactory);
        }

        return rootController;
    }

    @Override
    public void onCreate() {
        RxDogTag.install();

        // Writers are cleared first, so the Logcat writer is present only when crash reporting is
        // enabled.
        LogHub.clearWriters();

        ThresholdLogger.install();

        if (BuildConfig.getInstance().isCrashReportingEnabled()) {
            LogHub.addWriter(new LogcatLogger());
            AppHelpers.enableCrashlytics();
        } else {
            Objects.requireNonNull(BuildConfig.getInstance());
        }

        Objects.requireNonNull(BuildConfig.getInstance());

        NotificationCenter.init(this, NotificationCenter.DEFAULT);

        // Incoming push data is routed by its type key to these handlers.
        FirebaseCloudMessagingService.handlers.register("notification", new NotificationHandler(this));
        FirebaseCloudMessagingService.handlers.register("remote_config_update", RemoteConfigHandler.INSTANCE);

        BitmapCache cache = BitmapCache.INSTANCE;
        BitmapCache.setContext(this.getApplicationContext());

        super.onCreate();
    }

    public static <TActor extends BaseScreenPresenter, TChildManager extends FlowView> BaseApplication<TActor, TChildManager> fromContext(Context context) {
        Application application;
        if (context instanceof Service) {
            // A Service yields its application directly; other contexts go through
            // getApplicationContext.
            application = ((Service) context).getApplication();
        } else {
            application = (Application) context.getApplicationContext();
        }
        if (application instanceof BaseApplication)
            return (BaseApplication<TActor, TChildManager>) application;

        // Thrown when the application of the context is some other Application subclass.
        throw new RuntimeException("The application does not extend class " + BaseApplication.class.getName());
    }

}
