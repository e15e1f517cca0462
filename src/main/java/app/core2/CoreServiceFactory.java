/*
 * Supplies core services chosen by the kind number: permission checking, stores, geocoding, crash
 * reporting, the update flow and, for kind 6 or any unlisted value, a logcat logger. Constructors
 * are fed from the ServiceLocator's component, cast to ComponentBase, through its context and its
 * store and permission suppliers.
 */
package app.core2;

import java.util.function.Supplier;

import java.util.Objects;

import app.logging.LogcatLogger;
import wc.StoreWrapper;
import xd.DefaultStore;
import update.UpdateFlow;
import app.platform.ComponentBase;
import app.platform.CrashReporter;
import app.platform.GeocoderPlatformService;

public final class CoreServiceFactory implements Supplier {
    public final ServiceLocator component;
    public final int kind;

    public CoreServiceFactory(ServiceLocator serviceLocator, int kind) {
        this.kind = kind;
        this.component = serviceLocator;
    }

    @Override
    public final Object get() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                // The permissions supplier must return a PermissionChecker here, or the cast
                // throws ClassCastException.
                obj = (PermissionChecker) ((ComponentBase) this.component.component).permissionsSupplier.get();
                break;
            case 1:
                Objects.requireNonNull((ComponentBase) this.component.component);
                obj = new DefaultStore();
                break;
            case 2:
                // storeSupplier is queried on every get, so each StoreWrapper wraps whatever store
                // that supplier returns at that time.
                obj = new StoreWrapper(((ComponentBase) this.component.component).storeSupplier.get());
                break;
            case 3:
                obj = new GeocoderPlatformService(((ComponentBase) this.component.component).context);
                break;
            case 4:
                Objects.requireNonNull((ComponentBase) this.component.component);
                obj = new CrashReporter();
                break;
            case 5:
                ServiceLocator serviceLocator = this.component;
                Objects.requireNonNull(serviceLocator);
                // Kind 7 has no branch of its own in ActivityServiceFactory, so it falls into the
                // default branch there. That branch builds an AppUpdateController fed by the
                // foreground-activity subject each time UpdateFlow asks its supplier.
                obj = new UpdateFlow(new ActivityServiceFactory(serviceLocator, 7));
                break;
            default:
                Objects.requireNonNull((ComponentBase) this.component.component);
                obj = new LogcatLogger();
                break;
        }
        return obj;
    }
}
