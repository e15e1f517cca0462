/*
 * Runs an action on the first global layout pass in which a predicate on the view holds, then
 * unregisters itself. Passes where the predicate fails leave it registered for the next layout.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.Predicate;

public class OnLayoutOnceListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Predicate<View> condition;
    public final View view;
    public final Runnable action;

    public OnLayoutOnceListener(Predicate<View> predicate, View view, Runnable runnable) {
        this.condition = predicate;
        this.view = view;
        this.action = runnable;
    }

    @Override
    public void onGlobalLayout() {
        if (condition.test(view)) {
            ViewTreeObserver treeObserver = view.getViewTreeObserver();
            // Removing from an observer that is no longer alive would throw IllegalStateException.
            // The action runs after removal, so a layout it triggers does not reach this listener
            // again.
            if (treeObserver.isAlive()) {
                treeObserver.removeOnGlobalLayoutListener(this);
            }
            action.run();
        }
    }
}
