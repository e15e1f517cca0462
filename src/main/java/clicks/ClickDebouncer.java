/*
 * Passes a click to the consumer at most once per trip through the shared Handler's queue. The
 * first click sets pending and posts this runnable, and any click that arrives before the runnable
 * runs is dropped.
 */
package clicks;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.function.Consumer;

public final class ClickDebouncer implements View.OnClickListener, Runnable {
    public static final Handler handler = new Handler();
    public boolean pending = false;
    public final Consumer<? super View> listener;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean z = false;
        Context context = view.getContext();
        // Clicks are ignored when the view's context is itself an Activity that is finishing.
        if (context != null && context instanceof Activity) {
            z = ((Activity) context).isFinishing();
        }
        if (!this.pending && !z) {
            this.pending = true;
            this.listener.accept(view);
            handler.post(this);
        }
    }

    @Override
    public final void run() {
        this.pending = false;
    }

    public ClickDebouncer(Consumer<? super View> consumer) {
        this.listener = consumer;
    }
}
