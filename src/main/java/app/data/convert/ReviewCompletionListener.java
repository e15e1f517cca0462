/*
 * Completion callback for the in-app review flow that runs the success or the failure Runnable
 * depending on the task's result.
 */
package app.data.convert;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.review.ReviewHost;

/**
 * Completion of the launched review flow: runs onSuccess when it went through, else logs the
 * failure and runs onFailure; either callback may be null.
 */
public final class ReviewCompletionListener implements OnCompleteListener {
    public final Runnable onSuccess;
    public final ReviewHost host;
    public final Runnable onFailure;

    public ReviewCompletionListener(Runnable onSuccess, ReviewHost host, Runnable onFailure) {
        this.onSuccess = onSuccess;
        this.host = host;
        this.onFailure = onFailure;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            if (onSuccess != null) {
                onSuccess.run();
            }
        } else {
            // Logging comes before onFailure, so the error is recorded even if onFailure throws.
            host.logger.error(task.getException(), "Exception in AndroidReviewManager");
            if (onFailure != null) {
                onFailure.run();
            }
        }
    }
}
