/*
 * A consumer that hands each value it receives, as received, to the context's router to store.
 */
package lambdas;

import io.reactivex.functions.Consumer;

import app.campaign.CampaignResponse;
import app.dispatch.AppContext2;

/**
 * Keeps a fetched campaign response as the message stream's current one.
 */
public final class StreamCallbacks implements Consumer<Object> {
    public final AppContext2 context;
    public final int kind;

    public StreamCallbacks(AppContext2 context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        context.router.store(response);
    }
}
