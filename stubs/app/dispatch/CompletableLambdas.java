// Stand-in for In-App Messaging's write of the rate limits (the SDK is not served here): nothing is
// written.
package app.dispatch;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class CompletableLambdas implements Function<Object, Completable> {
    public final Object client;
    public final int kind;

    public CompletableLambdas(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Completable apply(Object limits) {
        return Completable.complete();
    }
}
