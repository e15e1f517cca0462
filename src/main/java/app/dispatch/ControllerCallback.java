/*
 * Counts a controller start as one more nesting level in the cache. It tells the cache's listener
 * only when the count rises from zero, so starts nested inside other work stay silent.
 */
package app.dispatch;

import controller.ControllerCache;

/**
 * Runs when a cached controller starts (kind 10): like its creation, the start counts as nested
 * work of the cache, and only the outermost step tells the screen lifecycle.
 */
public final class ControllerCallback implements Runnable {
    public final ControllerCache cache;
    public final int kind;

    public ControllerCallback(ControllerCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public void run() {
        int depth = cache.nestingDepth;
        cache.nestingDepth = depth + 1;
        // Only the step from 0 to 1 calls onStart2. For example, a depth of 2 becomes 3 without
        // any call.
        if (depth == 0) {
            cache.listener.onStart2();
        }
    }
}
