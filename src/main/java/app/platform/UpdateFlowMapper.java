/*
 * Rx Function that takes Play Core AppUpdateInfo and, when an update is available, starts the
 * in-app update flow on the given activity and waits for the first matching activity result.
 * immediate picks the update type, 1 (Play Core's immediate type) or else 0 (flexible), and the
 * matching request code. The result is a Single that succeeds with that activity result, or fails
 * with cancelledError when no update is available.
 */
package app.platform;

import activityresult.ActivityResultActivity;
import app.rx.CommonLambdas;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeToSingle;
import io.reactivex.plugins.RxJavaPlugins;
import update.UpdateService;

import java.util.Objects;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

public final class UpdateFlowMapper implements Function {
    public final AppUpdateManager appUpdateManager;
    public final boolean immediate;
    public final ActivityResultActivity activity;

    @Override
    public final Object apply(Object obj) throws Exception {
        AppUpdateManager appUpdateManager2 = this.appUpdateManager;
        int updateType = this.immediate ? 1 : 0;
        ActivityResultActivity activity2 = this.activity;
        AppUpdateInfo updateInfo = (AppUpdateInfo) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appUpdateManager2, "$appUpdateManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity2, "$activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateInfo, "appUpdateInfo");
        // Availability 2 (an update is there) is the only case that starts the flow; every other
        // status gives cancelledError.
        if (updateInfo.updateAvailability() == 2) {
            // Request code is 256 for an immediate update and 128 for a flexible one; the same
            // activity's resultSubject is then watched for the outcome.
            appUpdateManager2.startUpdateFlowForResult(updateInfo, updateType, activity2, updateType != 0 ? 256 : 128);
            // The result stream is read only when the returned Single is subscribed, after the
            // flow has started; firstElement takes the first result that passes ON_RESULT.
            Maybe result = activity2.resultSubject.filter(CommonLambdas.ON_RESULT).firstElement();
            Objects.requireNonNull(result);
            // With a null default, the Single fails with NoSuchElementException if the subject
            // completes without a matching result.
            return RxJavaPlugins.onAssembly(new MaybeToSingle<>(result, null));
        }
        return Single.error(UpdateService.cancelledError);
    }

    public UpdateFlowMapper(AppUpdateManager appUpdateManager2, boolean isUpdateTypeAvailable, ActivityResultActivity activity2) {
        this.appUpdateManager = appUpdateManager2;
        this.immediate = isUpdateTypeAvailable;
        this.activity = activity2;
    }
}
