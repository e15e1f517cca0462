/*
 * Deferred step that builds a Play Core AppUpdateManager for an activity and returns a Single
 * chain. The chain fetches AppUpdateInfo, lets UpdateFlowMapper start the flow when an update is
 * available, then maps the result through DispatchHandler kind 9 on the owning
 * AppUpdateController. Each call creates a new manager and starts a new info request.
 */
package app.platform;

import android.content.Context;

import activityresult.ActivityResultActivity;
import app.dispatch.DispatchHandler;
import app.task.MultiCallback;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public final class UpdateInfoCallable implements Callable {
    public final ActivityResultActivity activity;
    public final AppUpdateController owner;
    public final boolean immediate;

    @Override
    public final Object call() {
        Single single;
        ActivityResultActivity activity2 = this.activity;
        AppUpdateController controller = this.owner;
        boolean isUpdateTypeAvailable = this.immediate;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity2, "$activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "this$0");
        // Prefers the application context so the manager does not keep the activity; falls back to
        // the activity itself if that context is null.
        Context context = activity2.getApplicationContext();
        if (context == null) {
            context = activity2;
        }
        AppUpdateManager appUpdateManager2 = AppUpdateManagerFactory.create(context);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appUpdateManager2, "create(activity)");
        // getAppUpdateInfo starts the request when call runs, not when the Single below is
        // subscribed.
        Task appUpdateInfo = appUpdateManager2.getAppUpdateInfo();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appUpdateInfo, "appUpdateManager.appUpdateInfo");
        // SingleCreate hands each subscriber's emitter to MultiCallback, which is where the Task's
        // result enters the chain.
        MultiCallback source = new MultiCallback(appUpdateInfo, controller, 6);
        single = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(source));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "create { emitter: Single\u2026completed.\")) }\n        }");
        // immediate chooses the flow type inside UpdateFlowMapper; the final map runs only when
        // the flow yields a result.
        return single.flatMap(new UpdateFlowMapper(appUpdateManager2, isUpdateTypeAvailable, activity2)).map(new DispatchHandler(controller, 9));
    }

    public UpdateInfoCallable(ActivityResultActivity activity2, AppUpdateController owner2, boolean isUpdateTypeAvailable) {
        this.activity = activity2;
        this.owner = owner2;
        this.immediate = isUpdateTypeAvailable;
    }
}
