package connection;

import com.lanviren.core.log.Logger;

import io.reactivex.a_2;
import io.reactivex.internal.operators.observable.a0_2;

import j$.util.function.Function;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.cards.ActionDispatcher;
import app.dispatch.TaskDispatcher;
import app.flow2.ResultSupplier;

/**
 * Merges incoming jobs with locally queued ones and runs them one after another through
 * taskRunner.
 */
public class ConnectionLoop {
    public final a_2 loop;
    public final Logger logger;

    public volatile io.reactivex.subjects.h_2<LoopJob> queue;
    public volatile io.reactivex.subjects.h_2<LoopJob> resultSubject;

    public ConnectionLoop(io.reactivex.q_2<LoopJob> incoming, Function<ConnectionTask, a_2> taskRunner, Logger logger) {
        io.reactivex.subjects.h_2<LoopJob> queue = new io.reactivex.subjects.d_2<>();
        // Wrapped as f_2 unless it already is one.
        this.queue = queue instanceof io.reactivex.subjects.f_2 ? queue : new io.reactivex.subjects.f_2<>(queue);
        this.logger = logger;

        List sources = Arrays.asList(new io.reactivex.q_2[]{incoming, this.queue});
        int bufferSize = io.reactivex.g_2.n;
        Objects.requireNonNull(sources, "source is null");
        io.reactivex.q_2 sourceObservable = io.reactivex.plugins.a_2.g(new a0_2<>(sources));
        io.reactivex.functions.j_2 mapper = io.reactivex.internal.functions.a_2.a;
        io.reactivex.internal.functions.b_2.b(bufferSize, "maxConcurrency");
        io.reactivex.internal.functions.b_2.b(bufferSize, "prefetch");
        // Concatenates with BOUNDARY error mode, so a failing job stops the loop only after
        // earlier jobs have finished.
        a_2 jobs = io.reactivex.plugins.a_2.g(new io.reactivex.internal.operators.observable.g_2<>(sourceObservable, mapper,
                io.reactivex.internal.util.e.BOUNDARY, bufferSize, bufferSize)).j(new TaskDispatcher(this, taskRunner, 4));
        ActionDispatcher finishAction = new ActionDispatcher(this, 18);
        this.loop = io.reactivex.plugins.a_2.d(new io.reactivex.internal.operators.completable.g_2(jobs, finishAction));
    }

    /**
     * Throws once queue is null, meaning the loop was closed.
     */
    public void enqueue(LoopJob message) {
        if (queue == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }

        logger.debugLazy("Connection loop {} queueing job: {}", new ResultSupplier(this, message, 5));
        queue.onNext(message);
    }
}
