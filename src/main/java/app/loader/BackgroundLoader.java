/*
 * Namespace for LoaderThread; emitter must be assigned before start(), which makes that write
 * visible to the new thread.
 */
package app.loader;

import io.reactivex.CompletableEmitter;

/**
 * Loads on a thread of its own.
 */
public final class BackgroundLoader {
    private BackgroundLoader() {
    }

    /** A loading thread; it completes the emitter it is given when its work ends. */
    public abstract static class LoaderThread extends Thread {
        public CompletableEmitter emitter;
    }
}
