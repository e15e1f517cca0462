/*
 * Subscribes to each completable it is given and keeps the live subscription in one composite, so
 * dispose() can cancel all pending work at once. A subscription removes itself from the composite
 * when its work ends, and errors are logged under the given name.
 */
package app.rx;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Runs completables and holds their subscriptions until they end; an error is logged with the
 * name of the work that failed.
 */
public class DisposableGroup {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public void add(Completable work, Logger logger, String name) {
        // A one-slot array lets the doFinally lambda reach the subscription that subscribe returns
        // afterwards.
        Disposable[] holder = new Disposable[1];
        holder[0] = work.doFinally(() -> {
            // Work that ends synchronously runs doFinally inside subscribe, before holder[0] is
            // assigned; the null check covers that case.
            if (holder[0] != null) {
                disposables.delete(holder[0]);
            }
        }).subscribe(() -> {
        }, error -> logger.error(error, "Error in " + name));
        // Work that already ended during subscribe leaves a disposed subscription, which is not
        // added, so the composite keeps only running work.
        if (!holder[0].isDisposed()) {
            disposables.add(holder[0]);
        }
    }

    /**
     * Cancels every held subscription; the composite then disposes anything added to it later at
     * once.
     */
    public void dispose() {
        disposables.dispose();
    }
}
