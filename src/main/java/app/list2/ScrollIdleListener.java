/*
 * Scroll listener that waits for scrolling to settle: each state change cancels the pending idle
 * runnable, and an idle state reposts it after a delay. The Handler comes from the no-argument
 * constructor, so the listener must be created on a thread with a Looper.
 */
package app.list2;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import app.processor.TaskRunnable;

public final class ScrollIdleListener extends RecyclerView.OnScrollListener {
    public final Consumer<Integer> callback;

    public final Handler handler;

    public final Runnable idleRunnable;

    public int scrollState;

    public ScrollIdleListener(Consumer<Integer> callback) {
        this.callback = callback;
        this.handler = new Handler();
        this.idleRunnable = new TaskRunnable(this, 9);
    }

    // Reports the idle state only after scrolling has stayed idle for 150 ms.
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int state) {
        // Cancelling first means that scrolling again within 150 ms drops the pending idle report;
        // state 0 is SCROLL_STATE_IDLE.
        this.handler.removeCallbacks(this.idleRunnable);
        if (state == 0) {
            this.handler.postDelayed(this.idleRunnable, 150L);
        }

        this.scrollState = state;
    }
}
