/*
 * Supplies application-wide values and services chosen by the kind number, drawing on the
 * ServiceLocator's component and its other suppliers. Some kinds return plain values rather than
 * services: kind 0 a clock reading, kind 2 a shared scheduler constant and kind 6 a fixed
 * path-like string. Kind 1 and every kind outside 0 to 6 reach the default branch, which wires an
 * ErrorLogManager from six of the locator's suppliers.
 */
package app.core2;

import android.content.Context;
import android.os.SystemClock;

import java.util.function.Supplier;

import java.util.Objects;

import app.call.dialer.DialerPresenterImpl;
import app.rx.AppSchedulers;
import location3.LocationProvider;
import app.platform.ActivityEvents;
import app.platform.ComponentBase;
import app.platform.DialerSource;
import app.platform.PermissionManager;
import app.platform.RemoteConfigRepository;

public final class AppServiceFactory implements Supplier {
    public final ServiceLocator component;
    public final int kind;

    public AppServiceFactory(ServiceLocator serviceLocator, int kind) {
        this.kind = kind;
        this.component = serviceLocator;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Objects.requireNonNull((ComponentBase) this.component.component);
                // elapsedRealtime counts milliseconds since boot, including deep sleep. The value
                // is read afresh on each get and does not move when the wall clock is changed.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 2:
                ServiceLocator serviceLocator2 = this.component;
                Objects.requireNonNull(serviceLocator2);
                Objects.requireNonNull((ComponentBase) serviceLocator2.component);
                return AppSchedulers.DEFAULT;
            case 3:
                ComponentBase componentBase = (ComponentBase) this.component.component;
                PermissionManager permissionManager = (PermissionManager) componentBase.permissionsSupplier.get();
                // The supplier's result is cast to PermissionManager to reach permissionSubject;
                // any other permissions object throws ClassCastException here.
                return new LocationProvider(componentBase.context, permissionManager.permissionSubject);
            case 4:
                ServiceLocator serviceLocator = this.component;
                Context context = ((ComponentBase) serviceLocator.component).context;
                RemoteConfigRepository remoteConfigRepository = new RemoteConfigRepository(context);
                Objects.requireNonNull((ComponentBase) serviceLocator.component);
                // trackingService is resolved on each get, so ConfigFetcher receives whatever that
                // supplier returns then, along with the static ActivityEvents.eventSubject.
                return new ConfigFetcher(remoteConfigRepository, ActivityEvents.eventSubject, serviceLocator.trackingService.get());
            case 5:
                return new DialerPresenterImpl(new DialerSource(((ComponentBase) this.component.component).context));
            case 6:
                Objects.requireNonNull((ComponentBase) this.component.component);
                return "android/passenger";
            default:
                ServiceLocator serviceLocator3 = this.component;
                // The arguments map by position onto ErrorLogManager's constructor: errorLogger
                // becomes the result loader, appStatus the connectivity, trackingService the
                // settings store, deviceId the app id, appVersion the session id and
                // locationService the console writer.
                return new ErrorLogManager(serviceLocator3.errorLogger.get(), serviceLocator3.appStatus.get(), serviceLocator3.trackingService.get(), serviceLocator3.deviceId.get(), serviceLocator3.appVersion.get(), serviceLocator3.locationService.get());
        }
    }
}
