/*
 * Queues a protocol envelope with its sync session as a persistent loop job, whose work
 * DeferredCall builds anew on each subscription.
 */
package connection;

import app.sync.SyncSession;
import app.tasks.DeferredCall;

/**
 * This class has the same simple name as app.protocol.Envelope, so that type is written fully
 * qualified here.
 */
public final class Envelope implements LoopJob {
    public final app.protocol.Envelope envelope;
    public final SyncSession config;

    public Envelope(app.protocol.Envelope envelope, SyncSession config) {
        this.envelope = envelope;
        this.config = config;
    }

    @Override
    public String describe() {
        return "Envelope: " + "envelopMessageCount=" + envelope.count() + " envelopeId=" + envelope.startId;
    }

    @Override
    public io.reactivex.Completable execute(Session session) {
        return io.reactivex.Completable.defer(new DeferredCall(this, session, 2));
    }

    @Override
    public boolean isPersistent() {
        return true;
    }
}
