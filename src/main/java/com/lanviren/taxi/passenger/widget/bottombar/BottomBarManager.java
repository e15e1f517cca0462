/*
 * Runs three separate bottom-bar queues inside one coordinator layout: no-internet, progress and
 * message. Each queue shows at most one bar and keeps at most one waiting bar. Enqueueing while a
 * bar is shown hides that bar, and the hidden bar's ActionDismissCallback.onDismissed then clears
 * the slot and calls showNext to promote the waiting one. Queue fields are changed under the
 * queue's lock object. When the owning activity is destroyed, every queue is dismissed and a
 * runnable posted to the lazily built main-looper handler is cancelled.
 */
package com.lanviren.taxi.passenger.widget.bottombar;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.lanviren.taxi.passenger.widget.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout;

import app.bottombar3.AnimatedBottomBar;
import app.bottombar3.BarSwipeDismissListener;
import app.dispatch.DispatchRunnable;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class BottomBarManager implements LifecycleObserver {

    public final CoordinatorLayout coordinatorLayout;

    public final BottomBarQueue<AnimatedBottomBar<NoInternetBottomBarLayout>> noInternetQueue;

    public final BottomBarQueue<AnimatedBottomBar<ProgressBottomBarLayout>> progressQueue;

    public final BottomBarQueue<AnimatedBottomBar<MessageBottomBarLayout>> messageQueue;
    /**
     * The handler is created only on the first getValue, which happens in cancelPendingRunnable
     * and only when a runnable is set.
     */
    public final Lazy handlerLazy;

    public Runnable pendingRunnable;

    public static final class BottomBarQueue<T extends AnimatedBottomBar<?>> {

        /**
         * Holds the bar on screen or being attached, and is null when the slot is free.
         */
        public T current;

        /**
         * Holds one waiting bar only. A later enqueue overwrites it, so an earlier waiting bar is
         * dropped without being shown.
         */
        public T pending;

        public final Object lock = new Object();

        // Bits 2, 4 and 8 of the mask reset the matching optional callbacks to null.
        public static void enqueue(BottomBarQueue bottomBarQueue, AnimatedBottomBar animatedBottomBar, Runnable runnable, Runnable runnable2, Runnable runnable3, int mask) {
            if ((mask & 2) != 0) {
                runnable = null;
            }
            if ((mask & 4) != 0) {
                runnable2 = null;
            }
            if ((mask & 8) != 0) {
                runnable3 = null;
            }
            Objects.requireNonNull(bottomBarQueue);
            synchronized (bottomBarQueue.lock) {
                // The third argument becomes the swipe callback and the fourth the shown callback.
                // So bit 2 clears swipe, bit 4 clears shown and bit 8 clears dismissed; for
                // example, mask 6 keeps only the dismissed callback.
                animatedBottomBar.callback = new ActionDismissCallback(runnable2, bottomBarQueue, runnable, runnable3);
                bottomBarQueue.pending = animatedBottomBar;
                AnimatedBottomBar current = bottomBarQueue.current;
                // A visible bar is hidden first, and the new bar waits in pending until the old
                // bar's dismiss callback calls showNext.
                if (current != null) {
                    current.hide(4);
                } else {
                    bottomBarQueue.showNext();
                }
            }
        }

        /** Queues the bar; onSwipe runs when the user swipes it away. */
        public final void enqueue(T bar, Runnable onSwipe) {
            // Mask 0 clears nothing, yet the shown and dismissed callbacks are passed as null
            // anyway.
            enqueue(this, bar, onSwipe, null, null, 0);
        }

        /**
         * Takes no lock itself, and both callers shown call it while holding lock. With nothing
         * pending it only frees the slot.
         */
        public final void showNext() {
            T next = this.pending;
            if (next != null) {
                this.current = next;
                this.pending = null;
                // A bar already marked shown is promoted but is not re-added or re-posted.
                if (next != null && !next.shown) {
                    // Only a detached view is configured and added, which keeps a still-attached
                    // view from being added twice.
                    if (next.view.getParent() == null) {
                        // Bars that bring their own behavior keep it. Otherwise the bar fades
                        // between 10% and 60% of its width while swiped, and gravity 80
                        // (Gravity.BOTTOM) pins it to the bottom.
                        if (!next.customBehavior) {
                            ViewGroup.LayoutParams layoutParams = next.view.getLayoutParams();
                            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layoutParams;
                                SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
                                behavior.setStartAlphaSwipeDistance(0.1f);
                                behavior.setEndAlphaSwipeDistance(0.6f);
                                behavior.setSwipeDirection(0);
                                behavior.setListener(new BarSwipeDismissListener(next));
                                params.setBehavior(behavior);
                                params.gravity = 80;
                            }
                        }
                        // Added invisible; the posted runnable takes it from there.
                        next.view.setVisibility(4);
                        next.parent.addView(next.view);
                    }
                    next.shown = true;
                    next.view.post(new DispatchRunnable(next, 16));
                }
            } else {
                this.current = null;
            }
        }

        public final void dismiss(T t, int event) {
            t.hide(event);
        }

        /**
         * Holding the lock keeps both slots from changing between the two hides. Neither field is
         * cleared here.
         */
        public final void dismissAll() {
            synchronized (this.lock) {
                T t = this.current;
                if (t != null) {
                    Intrinsics.checkNotNull(t);
                    dismiss(t, 3);
                }
                T t10 = this.pending;
                if (t10 != null) {
                    Intrinsics.checkNotNull(t10);
                    dismiss(t10, 3);
                }
            }
        }
    }

    /**
     * Removing the runnable stops it if it is queued but has not run yet. Clearing the field makes
     * repeat calls do nothing.
     */
    public final void cancelPendingRunnable() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            ((Handler) this.handlerLazy.getValue()).removeCallbacks(runnable);
            this.pendingRunnable = null;
        }
    }

    public BottomBarManager(CoordinatorLayout coordinatorLayout, LifecycleOwner lifecycleOwner) {
        this.coordinatorLayout = coordinatorLayout;
        this.noInternetQueue = new BottomBarQueue<>();
        this.progressQueue = new BottomBarQueue<>();
        this.messageQueue = new BottomBarQueue<>();
        this.handlerLazy = LazyKt.lazy(MainLooperHandlerProvider.INSTANCE);
        // The owner is cast to ComponentActivity, so any other owner type throws. A null owner
        // skips observation, and disable must then be called directly.
        if (lifecycleOwner != null) {
            Lifecycle lifecycle = ((ComponentActivity) lifecycleOwner).getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(this);
            }
        }
    }

    /**
     * Runs on ON_DESTROY so that no bar or posted runnable outlives the activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void disable() {
        this.noInternetQueue.dismissAll();
        this.progressQueue.dismissAll();
        this.messageQueue.dismissAll();
        cancelPendingRunnable();
    }

    public static final class Action {

        public final String actionText;

        public final Runnable onActionListener;

        public Action(String str, Runnable runnable) {
            this.actionText = str;
            this.onActionListener = runnable;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Action)) {
                return false;
            }
            Action action = (Action) obj;
            // Intrinsics.areEqual accepts null fields, so two Actions with null text compare
            // equal.
            return Intrinsics.areEqual(this.actionText, action.actionText) && Intrinsics.areEqual(this.onActionListener, action.onActionListener);
        }

        @Override
        public final int hashCode() {
            // Unlike equals, this throws on a null field. For example, text "A" (hash 65) gives
            // 2015 plus the listener's hash.
            return this.onActionListener.hashCode() + (this.actionText.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Action(actionText=" + this.actionText + ", onActionListener=" + this.onActionListener + ')';
        }
    }
}
