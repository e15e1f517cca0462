/*
 * Carries one round trip and one server-side duration from a pong and turns them into a
 * ClockRangeAdjuster run, with roundTrip as min and serverDuration as max.
 */
package connection;

import io.reactivex.Completable;

public final class TimeSyncTask implements ConnectionTask {
    public final long roundTrip;
    public final long serverDuration;

    public TimeSyncTask(long roundTrip, long serverDuration) {
        this.roundTrip = roundTrip;
        this.serverDuration = serverDuration;
    }

    @Override
    public final Completable execute(Session session) {
        long roundTrip = this.roundTrip;
        long serverDuration = this.serverDuration;
        Session session2 = session;

        // CompletableFromAction runs the adjuster on each subscription, and any RuntimeException
        // it throws becomes the Completable's error.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(
                new ClockRangeAdjuster(session2, roundTrip, serverDuration)));
    }
}
