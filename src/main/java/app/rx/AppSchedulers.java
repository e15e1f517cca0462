/*
 * Provides one shared RxJava scheduler that runs every task by posting it to a handler on the main
 * looper.
 */
package app.rx;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler results are observed on: the main thread, where the screens read them.
 */
public final class AppSchedulers {

    /**
     * Built once when the class loads. Each task is queued as a message on the main thread's
     * looper rather than run on the calling thread.
     */
    public static final Scheduler DEFAULT = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private AppSchedulers() {
    }
}
