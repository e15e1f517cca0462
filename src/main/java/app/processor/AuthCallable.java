/*
 * Builds, by kind, the work to run when a session ends. Kind 0 assembles a sign-out Completable;
 * any other kind returns the Completable obtained by stopping the owner's activity tracker. The
 * session and connection checks in kind 0 are read each time call runs, not when the callable is
 * built.
 */
package app.processor;

import io.reactivex.internal.operators.completable.CompletableMergeIterable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.sort.SortType;

import app.protocol.CloseType;
import app.protocol.LogoutInvocation;

import app.session.SessionManager;

import app.data.convert.ResultConverter;

import app.comm.CommunicationChannel;

public final class AuthCallable implements Callable {
    public final int kind;
    public final Processor owner;

    public AuthCallable(Processor processor, int kind) {
        this.kind = kind;
        this.owner = processor;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                Processor processor = this.owner;
                // Collects zero, one or two Completables; with neither an authorized session nor a
                // live connection, the merge below gets an empty list and completes at once.
                ArrayList arrayList = new ArrayList<>();
                if (processor.tripSession.isAuthorized()) {
                    SessionManager sessionManager = processor.tripSession;
                    TaskCallable taskCallable = new TaskCallable(sessionManager, 2);
                    // Deferred so the session task is created only on subscription; its errors
                    // that match SortType.DEFAULT as the predicate end as completion instead of
                    // failing the merge.
                    arrayList.add(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer((Callable) taskCallable))
                            .onErrorComplete(SortType.DEFAULT));
                }
                if (processor.actor.isConnected()) {
                    CommunicationChannel communicationChannel = processor.actor;
                    CloseType closeType = CloseType.CLOSE_AUTH;
                    arrayList.add(communicationChannel.sendWithAcknowledge(new LogoutInvocation(closeType)));
                }
                // The merge subscribes to all collected sources together and completes when all
                // do; errors matched by ResultConverter.ERROR_MATCH_ANY are turned into
                // completion.
                return RxJavaPlugins.onAssembly(new CompletableMergeIterable(arrayList)).onErrorComplete(ResultConverter.ERROR_MATCH_ANY);
            default:
                return (io.reactivex.CompletableSource) this.owner.activityTracker.stop().get();
        }
    }
}
