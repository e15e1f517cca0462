/*
 * Connects a bottom bar's show and dismiss events to its BottomBarQueue and to up to three
 * optional callbacks. On dismissal it first frees the queue slot under the queue lock and promotes
 * any waiting bar. After that it runs the swipe callback, but only for event 0. The dismissed
 * callback runs last.
 */
package com.lanviren.taxi.passenger.widget.bottombar;

import app.bottombar3.AnimatedBottomBar;

public final class ActionDismissCallback implements AnimatedBottomBar.Callback {

    public final Runnable shownRunnable;

    public final BottomBarManager.BottomBarQueue<AnimatedBottomBar<?>> queue;

    public final Runnable swipeRunnable;

    public final Runnable dismissedRunnable;

    /**
     * The order is shown, queue, swipe, dismissed. BottomBarQueue.enqueue passes its second
     * runnable as shown and its first as swipe.
     */
    public ActionDismissCallback(Runnable runnable, BottomBarManager.BottomBarQueue<AnimatedBottomBar<?>> bottomBarQueue, Runnable runnable2, Runnable runnable3) {
        this.shownRunnable = runnable;
        this.queue = bottomBarQueue;
        this.swipeRunnable = runnable2;
        this.dismissedRunnable = runnable3;
    }

    @Override
    public final void onShown() {
        Runnable runnable = this.shownRunnable;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final void onDismissed(int event) {
        // The queue advances before any callback runs, so a callback already sees the next bar in
        // current.
        BottomBarManager.BottomBarQueue<AnimatedBottomBar<?>> bottomBarQueue = this.queue;
        synchronized (bottomBarQueue.lock) {
            if (bottomBarQueue.current != null) {
                bottomBarQueue.current = null;
                if (bottomBarQueue.pending != null) {
                    bottomBarQueue.showNext();
                }
            }
        }
        // Event 0 is a dismissal by swipe.
        if (event == 0) {
            Runnable runnable = this.swipeRunnable;
            if (runnable != null) {
                runnable.run();
            }
        }
        Runnable runnable2 = this.dismissedRunnable;
        if (runnable2 != null) {
            runnable2.run();
        }
    }
}
