package app.platform;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.lanviren.core.log.Logger;

import app.data.convert.ReviewCompletionListener;
import app.review.ReviewHost;

/**
 * Runs when the review info request finishes and, on success, launches the review flow on the
 * given activity.
 */
public final class ReviewFlowListener implements i7.a_2 {
    public final f7.b_2 reviewManager;
    public final Object activityRef;
    public final ReviewHost host;
    public final Runnable onFailure;
    public final Runnable onSuccess;

    @Override
    public final void c(i7.n_2 task) {
        f7.b_2 reviewManager = this.reviewManager;
        Object activityRef = this.activityRef;
        ReviewHost host = this.host;
        Runnable onFailure = this.onFailure;
        Runnable onSuccess = this.onSuccess;
        kotlin.jvm.internal.Intrinsics.e(reviewManager, "$manager");
        kotlin.jvm.internal.Intrinsics.e(host, "this$0");
        kotlin.jvm.internal.Intrinsics.e(task, "task");

        // On failure the error is logged and onFailure, when given, is the only callback run.
        if (task.f()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.e();
            // activityRef is cast to Activity here, so it must hold one.
            i7.n_2 result = reviewManager.a((Activity) activityRef, reviewInfo);
            ReviewCompletionListener completionListener = new ReviewCompletionListener(onSuccess, host, onFailure);
            // Completion of the launched flow is handed to ReviewCompletionListener together with
            // both callbacks.
            result.a(completionListener);
        } else {
            ((Logger) host.logger).error(task.d(), "Exception in AndroidReviewManager");
            if (onFailure != null) {
                onFailure.run();
            }
        }
    }

    public ReviewFlowListener(f7.b_2 reviewManager, Object activityRef, ReviewHost host, Runnable onFailure, Runnable onSuccess) {
        this.reviewManager = reviewManager;
        this.activityRef = activityRef;
        this.host = host;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }
}
