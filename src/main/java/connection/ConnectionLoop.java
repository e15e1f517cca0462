/*
 * Runs LoopJobs one at a time against a session. Jobs come from the incoming stream merged with a
 * local queue that enqueue feeds. concatMapCompletable waits for each job's Completable to finish
 * before starting the next. The whole run is one cached Completable with a finishing action.
 */
package connection;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.internal.operators.observable.ObservableFromIterable;

import java.util.function.Function;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.cards.ActionDispatcher;
import app.dispatch.TaskDispatcher;
import app.flow2.ResultSupplier;

public class ConnectionLoop {
    public final Completable loop;
    public final Logger logger;

    /**
     * A serialized wrapper over a PublishSubject, so concurrent enqueue calls are emitted one
     * after another. Jobs pushed before the loop is subscribed are lost, because a PublishSubject
     * keeps nothing.
     */
    public volatile io.reactivex.subjects.Subject<LoopJob> queue;
    /**
     * Session.disconnect replaces this with a new subject when it clears the cache.
     */
    public volatile io.reactivex.subjects.Subject<LoopJob> resultSubject;

    public ConnectionLoop(io.reactivex.Observable<LoopJob> incoming, Function<ConnectionTask, Completable> taskRunner, Logger logger) {
        io.reactivex.subjects.Subject<LoopJob> queue = io.reactivex.subjects.PublishSubject.create();
        this.queue = queue.toSerialized();
        this.logger = logger;

        List sources = Arrays.asList(new io.reactivex.Observable[]{incoming, this.queue});
        int bufferSize = io.reactivex.Flowable.bufferSize();
        Objects.requireNonNull(sources, "source is null");
        io.reactivex.Observable sourceObservable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableFromIterable<>(sources));
        io.reactivex.functions.Function mapper = io.reactivex.internal.functions.Functions.identity();
        // Each check throws IllegalArgumentException unless the buffer size is positive.
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(bufferSize, "prefetch");
        // Merges both sources, so the local queue runs while the incoming jobs (a handed-over
        // loop's, until that loop ends) still arrive. Shared: a closing connection waits for the
        // running loop to end instead of running it again.
        Completable jobs = sourceObservable.flatMap(mapper, false, bufferSize, bufferSize).concatMapCompletable(new TaskDispatcher(this, taskRunner, 4));
        ActionDispatcher finishAction = new ActionDispatcher(this, 18);
        // doFinally runs the ActionDispatcher once the jobs end, whether by completion, error or
        // disposal.
        this.loop = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDoFinally(jobs, finishAction)).cache();
    }

    public void enqueue(LoopJob message) {
        if (queue == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }

        // ResultSupplier builds the log arguments lazily.
        logger.debug("Connection loop {} queueing job: {}", new ResultSupplier(this, message, 5));
        queue.onNext(message);
    }
}
