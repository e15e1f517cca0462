/*
 * Runs one of several short cleanup steps, picked by an integer kind that is fixed at
 * construction. Each case casts target or argument to the type it needs, so a kind must be paired
 * with the right objects.
 */
package app.dispatch;

import app.events.TripProvider;
import app.places.search.SuggestionSource;
import app.processor.Processor;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/**
 * One Action for several call sites, chosen by kind.
 */
public final class DispatchAction implements Action {
    public final Object target;
    public final Object argument;
    public final int kind;

    /**
     * Leaves argument null, which suits kinds that read only target. Kind 7 reads argument and
     * needs the three-argument constructor.
     */
    public DispatchAction(Object target, int kind) {
        this(target, null, kind);
    }

    public DispatchAction(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // Processor.clearData, once the connection is down: queued requests fail and the
                // actor's data is reset.
                ((Processor) target).actor.reset();
                return;
            case 7:
                // The subscription kept alive for the remote load is released once the load ends.
                ((Disposable) argument).dispose();
                return;
            case 23:
                // The recent places were copied into the store, so the old list is dropped.
                ((TripProvider) target).clear();
                return;
            // Tells observers of the loading subject that loading has ended.
            case 24:
                ((SuggestionSource) target).loading.onNext(Boolean.FALSE);
                return;
            // Kinds not listed do nothing.
            default:
        }
    }
}
