/*
 * A Callable whose result depends on kind, with two shared instances: openStore uses kind 0 and
 * complete uses kind 1.
 */
package update;

import io.reactivex.Maybe;

import java.util.concurrent.Callable;

/**
 * Callable picked by kind: 0 yields OPENED_STORE, any other kind returns Maybe.empty().
 */
public final class OpenStoreCallable implements Callable {
    public final int kind;
    public static final OpenStoreCallable openStore = new OpenStoreCallable(0);
    public static final OpenStoreCallable complete = new OpenStoreCallable(1);

    public OpenStoreCallable(int kind) {
        this.kind = kind;
    }

    /**
     * The raw Callable returns Object, so callers receive either an UpdateResult or a Maybe and
     * must cast accordingly.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return UpdateFlow.UpdateResult.OPENED_STORE;
            default:
                return Maybe.empty();
        }
    }
}
