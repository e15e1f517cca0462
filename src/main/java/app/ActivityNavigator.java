/*
 * Tracks attached activities and routes navigation, confirmation snackbars and app-settings
 * requests to whichever activity is current. onActivityAttached records the activity and replays
 * launches queued while no activity existed. It also publishes the activity on the shared subject
 * and re-applies or clears the pending snackbar. launchActivity starts an activity from
 * currentActivity when the stack has entries and queues it otherwise; onDismiss and onRemove are
 * fixed routes into it. A state listener learns through notifyStateChanged whether the stack holds
 * any activity.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;

import app.activity2.BaseActivity;

import app.geo.ViewStylesKt;

import app.tree.node.TransitionListener;

import flow.contract.DialogContract;
import flow.contract.FlowView;

import app.window.TransitionAnimations;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import movi.taxi.club.pasajero.R;

public abstract class ActivityNavigator implements TransitionListener {

    /**
     * A BehaviorSubject, so a new subscriber immediately receives the most recently attached
     * activity.
     */
    public static final io.reactivex.subjects.BehaviorSubject<Optional<Activity>> activitySubject = io.reactivex.subjects.BehaviorSubject.create();


    /**
     * Launches requested while activityStack is empty, replayed in insertion order by the next
     * onActivityAttached.
     */
    public final List<PendingLaunch> pendingLaunches = new LinkedList<>();
    public final Deque<Activity> activityStack = new ArrayDeque<>();
    public FlowView.BooleanCallback stateListener;
    public Activity currentActivity;
    /**
     * Last snackbar requested by showConfirm, kept so that activities attached later show it too;
     * hideLoading clears it.
     */
    public PendingDialog pendingDialog;

    public static Observable<Optional<Activity>> activitiesObservable() {
        return activitySubject;
    }

    public void onActivityAttached(Activity activity) {
        currentActivity = activity;

        boolean wasEmpty = activityStack.isEmpty();

        // Re-attaching the same activity updates currentActivity but does not add a duplicate
        // entry.
        if (!activityStack.contains(activity))
            activityStack.add(activity);

        // The activity is already on the stack here, so each replayed launchActivity starts its
        // activity instead of queueing it again.
        for (PendingLaunch pendingLaunch : pendingLaunches) {
            launchActivity(pendingLaunch.activityClass, pendingLaunch.requestCode, pendingLaunch.transition);
        }
        pendingLaunches.clear();

        // Entries are only added in this method, so this fires only when the first activity is
        // attached.
        if (wasEmpty != activityStack.isEmpty())
            notifyStateChanged();

        activitySubject.onNext(Optional.of(activity));

        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;

            // Only a BaseActivity can show snackbars. A pending dialog is re-shown; otherwise any
            // leftover snackbar is dismissed.
            if (pendingDialog != null) {
                baseActivity.showSnackbar(pendingDialog.title, pendingDialog.message, pendingDialog.positiveAction, pendingDialog.negativeAction);
            } else {
                baseActivity.dismissSnackbar();
            }
        }
    }

    @Override
    public void showConfirm(String title, String message, Runnable positiveAction, Runnable negativeAction) {
        // Stored before showing, so the same snackbar reappears when another activity attaches.
        pendingDialog = new PendingDialog(title, message, positiveAction, negativeAction);

        if (currentActivity instanceof BaseActivity) {
            ((BaseActivity) currentActivity).showSnackbar(title, message, positiveAction, negativeAction);
        }
    }

    @Override
    public void onDismiss(int requestCode, DialogContract.TransitionType transition) {
        launchActivity(TransactionDetailsActivity.class, requestCode, transition);
    }

    @Override
    public void onRemove(int requestCode, DialogContract.TransitionType transition) {
        launchActivity(ChatActivity.class, requestCode, transition);
    }

    @Override
    public void setPresenter(FlowView.BooleanCallback presenter) {
        stateListener = presenter;
        // Gives the new listener the current state right away instead of waiting for the next
        // change.
        notifyStateChanged();
    }

    @Override
    public void onStart2() {

    }

    @Override
    public void dismiss() {
        // Opens the system details settings screen for this app from the current activity. Nothing
        // happens while no activity is tracked.
        if (!activityStack.isEmpty()) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", currentActivity.getPackageName(), null);
            intent.setData(uri);
            ViewStylesKt.startActivitySafely(currentActivity, intent, R.string.General_Toast_FailedOpenAppSettings);
        }
    }

    @Override
    public void hideLoading() {
        pendingDialog = null;
        if (currentActivity instanceof BaseActivity) {
            ((BaseActivity) currentActivity).dismissSnackbar();
        }
    }

    @Override
    public void onStop() {

    }

    /**
     * Reports true when at least one activity is on the stack. Does nothing until setPresenter
     * supplies a listener.
     */
    public final void notifyStateChanged() {
        if (stateListener != null) {
            boolean activityLaunched = !activityStack.isEmpty();
            stateListener.onResult(activityLaunched);
        }
    }

    public <TActivity extends Activity> void launchActivity(Class<TActivity> activityClass, int requestCode, DialogContract.TransitionType transition) {
        if (!activityStack.isEmpty()) {
            // The requestCode travels as the controller_id intent extra rather than as an activity
            // request code.
            Intent intent = new Intent(currentActivity, activityClass);
            intent.putExtra("controller_id", requestCode);
            currentActivity.startActivity(intent);
            // DEFAULT_SYSTEM keeps the platform animation; any other transition supplies its own
            // enter and exit animations.
            if (transition != DialogContract.TransitionType.DEFAULT_SYSTEM)
                currentActivity.overridePendingTransition(TransitionAnimations.enterAnimation(transition), TransitionAnimations.exitAnimation(transition));
        } else {
            pendingLaunches.add(new PendingLaunch<>(activityClass, requestCode, transition));
        }
    }

    public static class PendingLaunch<TActivity extends Activity> {

        public final Class<TActivity> activityClass;
        public final int requestCode;
        public final DialogContract.TransitionType transition;

        public PendingLaunch(Class<TActivity> activityClass, int requestCode, DialogContract.TransitionType transition) {
            this.activityClass = activityClass;
            this.requestCode = requestCode;
            this.transition = transition;
        }
    }

    public static class PendingDialog {
        public final String title;
        public final String message;
        public final Runnable positiveAction;
        public final Runnable negativeAction;

        public PendingDialog(String title, String message, Runnable positiveAction, Runnable negativeAction) {
            this.title = title;
            this.message = message;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }
    }
}
