/*
 * Handler that drops every pending callback and message on shutdown; the null token matches all of
 * them.
 */
package app.platform;

import android.os.Handler;

import app.threading.MainExecutor;

public class MainThreadHandler extends Handler implements MainExecutor {
    @Override
    public void shutdown() {
        removeCallbacksAndMessages(null);
    }
}
