package app.platform;

import android.content.Context;

import activityresult.ActivityResultActivity;
import app.dispatch.DispatchHandler;
import app.task.AppUpdateSingle;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

/**
 * Creates the update manager lazily and chains update info into the update flow.
 */
public final class UpdateInfoCallable implements Callable {
    public final ActivityResultActivity activity;
    public final AppUpdateController owner;
    public final boolean immediate;

    @Override
    public final Object call() {
        y6.e component;
        Single single;
        ActivityResultActivity activity2 = this.activity;
        AppUpdateController controller = this.owner;
        boolean isUpdateTypeAvailable = this.immediate;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity2, "$activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "this$0");
        // The component is created once per process under the class lock, so concurrent callers
        // share it.
        synchronized (y6.d_2.class) {
            if (y6.d_2.n == null) {
                Context context = activity2.getApplicationContext();
                // Falls back to the activity when no application context is available.
                if (context == null) {
                    context = activity2;
                }
                y6.d_2.n = new y6.e(new me.d_2(context));
            }
            component = y6.d_2.n;
        }
        Object created = component.a.a();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(created, "create(activity)");
        y6.b_2 appUpdateManager2 = (y6.b_2) created;
        i7.n_2 appUpdateInfo = appUpdateManager2.a();
        kotlin.jvm.internal.Intrinsics.d(appUpdateInfo, "appUpdateManager.appUpdateInfo");
        AppUpdateSingle source = new AppUpdateSingle(appUpdateInfo, controller, 6);
        single = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(source));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "create { emitter: Single\u2026completed.\")) }\n        }");
        return single.flatMap(new UpdateFlowMapper(appUpdateManager2, isUpdateTypeAvailable, activity2)).map(new DispatchHandler(controller, 9));
    }

    public UpdateInfoCallable(ActivityResultActivity activity2, AppUpdateController owner2, boolean isUpdateTypeAvailable) {
        this.activity = activity2;
        this.owner = owner2;
        this.immediate = isUpdateTypeAvailable;
    }
}
