/*
 * Builds one platform-facing object per call of get, chosen by the kind fixed at construction.
 * Each branch reads the Android context, the permissions supplier or the foreground-activity
 * subject from the ServiceLocator's component, cast to ComponentBase. Most kinds build a new
 * object on each call. Kind 5 yields a plain string, kind 2 yields null, and any kind outside 0 to
 * 6 builds the update controller.
 */
package app.core2;

import android.app.Activity;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.Objects;

import k3.Source;
import deviceinfo.SystemStateMonitor;
import movi.taxi.club.pasajero.R;
import app.geo.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import yd.DefaultProvider;
import app.platform.AppUpdateController;
import app.platform.ComponentBase;
import app.platform.FirebaseAnalyticsTracker;
import app.platform.PlacesSearchService;

public final class ActivityServiceFactory implements Supplier {
    public final ServiceLocator component;
    /**
     * Selects the branch in get: values 0 to 6 each have their own branch, and every other value,
     * negatives included, falls through to the AppUpdateController branch.
     */
    public final int kind;

    public ActivityServiceFactory(ServiceLocator serviceLocator, int kind) {
        this.kind = kind;
        this.component = serviceLocator;
    }

    @Override
    public final Object get() {
        Object result;
        int kind = this.kind;
        if (kind == 0) {
            result = new SystemStateMonitor(((ComponentBase) this.component.component).context);
        } else if (kind == 1) {
            Objects.requireNonNull((ComponentBase) this.component.component);
            Source source = Source.DEFAULT;
            // Source.DEFAULT becomes the Single's subscribe callback through SingleCreate, and
            // onAssembly lets any installed RxJava assembly hook see it. The callback's work runs
            // only when something subscribes.
            Single single = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(source));
            Intrinsics.checkNotNullExpressionValue(single, "create { emitter: Single\u2026}\n            }\n        }");
            result = single;
        } else if (kind == 2) {
            Objects.requireNonNull(this.component.component);
            // This branch only checks that the component is non-null, so the supplier yields null
            // for this kind.
            result = null;
        } else if (kind == 3) {
            ComponentBase componentBase = (ComponentBase) this.component.component;
            // The permissions supplier is queried on every call, so the search service receives
            // whatever that supplier returns at that moment.
            result = new PlacesSearchService(componentBase.context, componentBase.permissionsSupplier.get());
        } else if (kind == 4) {
            result = new FirebaseAnalyticsTracker(((ComponentBase) this.component.component).context);
        } else if (kind == 5) {
            ComponentBase componentBase = (ComponentBase) this.component.component;
            // An empty brand id falls back to the package name; the 21-character prefix
            // "com.lanviren.taxi." is stripped, so "com.lanviren.taxi.x" gives "android.x".
            String string = componentBase.context.getResources().getString(R.string.ts_brand_id);
            if (StringUtils.isNullOrEmpty(string)) {
                string = componentBase.context.getPackageName();
                if (string.startsWith("com.lanviren.taxi.")) {
                    string = string.substring(21);
                }
            }
            // The "android." prefix is added whether the text came from the resource or from the
            // package name; a brand id of "abc" gives "android.abc".
            result = "android." + string;
        } else if (kind == 6) {
            Objects.requireNonNull((ComponentBase) this.component.component);
            result = new DefaultProvider();
        } else {
            ComponentBase componentBase2 = (ComponentBase) this.component.component;
            Objects.requireNonNull(componentBase2);
            AppUpdateController appUpdateController = new AppUpdateController();
            Observable<Optional<Activity>> activityObservable = componentBase2.activitySubject;
            Intrinsics.checkNotNullParameter(activityObservable, "foregroundActivityObservable");
            // The controller gets the foreground-activity observable through a field set after
            // construction rather than through its constructor. checkNotNullParameter throws first
            // if the subject is null.
            appUpdateController.foregroundActivity = activityObservable;
            result = appUpdateController;
        }
        return result;
    }
}
