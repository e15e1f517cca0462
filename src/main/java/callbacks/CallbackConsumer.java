package callbacks;

import io.reactivex.functions.Consumer;

import places.PlaceSource;

/**
 * Consumer of one emission, chosen by kind. Kind 20: an update of the session source starts a new
 * autocomplete session of the PlaceSource target.
 */
public final class CallbackConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public CallbackConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((PlaceSource) target).newSession();
    }
}
