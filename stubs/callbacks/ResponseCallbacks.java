// Stand-in for In-App Messaging's update of its analytics triggers from a fetched response (the SDK is
// not served here): the triggers stay as they are.
package callbacks;

import io.reactivex.functions.Consumer;

public final class ResponseCallbacks implements Consumer<Object> {
    public final Object source;
    public final int kind;

    public ResponseCallbacks(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
    }
}
