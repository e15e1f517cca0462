/*
 * Checks for and installs app updates through Rx streams driven by the foreground activity.
 * foregroundActivity must be set before either method is called; while it is null, both methods
 * throw an uninitialized-property exception at call time instead of returning a stream.
 * checkUpdate takes the first value passing CursorConverter.CURSOR_TO_STATE and hands the activity
 * and requirement to a TaskDispatcher. installUpdate takes the first element and passes the
 * activity and URL to UiActionConsumer kind 0, which opens the store link.
 */
package app.platform;

import android.app.Activity;
import android.os.Build;

import java.util.Optional;

import app.communication.SwitchMapper;
import app.data.convert.CursorConverter;
import app.dispatch.TaskDispatcher;
import app.rx.CommonLambdas;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import update.Requirement;
import update.UpdateService;

public final class AppUpdateController implements UpdateService {

    /**
     * Shared error thrown by UiActionConsumer kind 0 when the install URL is null or blank, after
     * a toast is shown.
     */
    public static final Throwable blankUrlError = new Throwable("Url is blank");

    /**
     * Must be assigned before checkUpdate or installUpdate is called; a null value makes them
     * throw synchronously.
     */
    public Observable<Optional<Activity>> foregroundActivity;

    @Override
    public Single<UpdateService.UpdateTrigger> checkUpdate(Requirement updateType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateType, "updateType");
        Single result;
        // Below API 21 the check fails at once with UpdateService.updatingError and the activity
        // stream is never read, so foregroundActivity need not be set on those devices.
        if (Build.VERSION.SDK_INT < 21) {
            result = Single.error(UpdateService.updatingError);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "{\n            Single.err\u2026(NOT_AVAILABLE)\n        }");
        } else {
            Observable<Optional<Activity>> activities = foregroundActivity;
            if (activities == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("foregroundActivityObservable");
                // Never reached, since the call above always throws; it only ends the branch for
                // Java.
                throw null;
            }
            // firstOrError takes just one activity; if the stream completes before any value
            // passes the filter, the Single fails with NoSuchElementException.
            result = activities
                    .filter(CursorConverter.CURSOR_TO_STATE)
                    .map(SwitchMapper.ACTIVITY_FROM_OPTIONAL_IT)
                    .firstOrError()
                    .flatMap(new TaskDispatcher(this, updateType, 6));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "{\n            foreground\u2026ype.REQUIRED) }\n        }");
        }
        return result;
    }

    @Override
    public Completable installUpdate(String url) {
        Observable<Optional<Activity>> activities = foregroundActivity;
        if (activities == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("foregroundActivityObservable");
            throw null;
        }
        // firstElement completes empty if the stream ends without an element, so no store page
        // opens and the Completable still completes; ON_ACTIVITY runs before the Optional is
        // unwrapped.
        Completable completable = activities
                .firstElement()
                .doOnSuccess(CommonLambdas.ON_ACTIVITY)
                .map(SwitchMapper.ACTIVITY_FROM_OPTIONAL_IT)
                .doOnSuccess(new UiActionConsumer(this, url, 0))
                .ignoreElement();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(completable, "foregroundActivityObserv\u2026         .ignoreElement()");
        return completable;
    }

    /**
     * Lets callers skip emitting to a subscriber that has already disposed: a disposed emitter
     * comes back as null.
     */
    public final <T> io.reactivex.SingleEmitter<T> nullIfEmpty(io.reactivex.SingleEmitter<T> single) {
        return single.isDisposed() ? null : single;
    }
}
