/*
 * Task listener for the first step of an in-app review: when the review-info request finishes, it
 * either launches the review flow on the given activity and hands the outcome to a
 * ReviewCompletionListener, or logs the failure through the host's logger and runs onFailure. The
 * manager, activity, host and both callbacks are captured at construction and only read in
 * onComplete.
 */
package app.platform;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.lanviren.core.log.Logger;

import app.data.convert.ReviewCompletionListener;
import app.review.ReviewHost;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;

public final class ReviewFlowListener implements OnCompleteListener {
    public final ReviewManager reviewManager;
    /**
     * Cast to Activity when the review flow is launched, so it must be an Activity.
     */
    public final Object activityRef;
    public final ReviewHost host;
    public final Runnable onFailure;
    public final Runnable onSuccess;

    @Override
    public final void onComplete(Task task) {
        ReviewManager reviewManager = this.reviewManager;
        Object activityRef = this.activityRef;
        ReviewHost host = this.host;
        Runnable onFailure = this.onFailure;
        Runnable onSuccess = this.onSuccess;
        // checkNotNullParameter throws if the manager, host or task is null, before any work
        // starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewManager, "$manager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");

        if (task.isSuccessful()) {
            // On success the result is the ReviewInfo that launchReviewFlow needs.
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            Task result = reviewManager.launchReviewFlow((Activity) activityRef, reviewInfo);
            // onSuccess, host and onFailure are passed on, so the outcome of the launched flow
            // decides which callback runs.
            ReviewCompletionListener completionListener = new ReviewCompletionListener(onSuccess, host, onFailure);
            result.addOnCompleteListener(completionListener);
        } else {
            ((Logger) host.logger).error(task.getException(), "Exception in AndroidReviewManager");
            if (onFailure != null) {
                onFailure.run();
            }
        }
    }

    public ReviewFlowListener(ReviewManager reviewManager, Object activityRef, ReviewHost host, Runnable onFailure, Runnable onSuccess) {
        this.reviewManager = reviewManager;
        this.activityRef = activityRef;
        this.host = host;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }
}
