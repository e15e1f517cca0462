// Stand-in for In-App Messaging's cache write callback (the SDK is not served here; the name is the
// one app.cards.DispatchHandler uses): once written, the response is the cached one.
package j9;

import io.reactivex.functions.Action;

public final class e implements Action {
    public final f_2 client;
    public final ha.e response;
    public final int kind;

    public e(f_2 client, ha.e response, int kind) {
        this.client = client;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.d = response;
    }
}
