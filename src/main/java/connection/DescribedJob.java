/*
 * Wraps any ConnectionTask as a persistent LoopJob with a lazily built description, so that plain
 * tasks can be queued on the connection loop.
 */
package connection;

import io.reactivex.Completable;

import java.util.function.Supplier;

public class DescribedJob implements LoopJob {
    public final ConnectionTask job;
    public final Supplier<String> descriptionSupplier;

    public DescribedJob(ConnectionTask task, Supplier<String> descriptionSupplier) {
        job = task;
        this.descriptionSupplier = descriptionSupplier;
    }

    @Override
    public String describe() {
        Supplier<String> supplier = descriptionSupplier;
        // A null supplier gives a null description.
        return supplier != null ? supplier.get() : null;
    }

    @Override
    public Completable execute(Session session) {
        return job.execute(session);
    }

    @Override
    public boolean isPersistent() {
        return true;
    }
}
