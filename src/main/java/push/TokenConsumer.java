package push;

import app.auth2.PushTokenStep;
import io.reactivex.functions.Consumer;

/**
 * Takes the push token the launcher's push step asked for: the session's actor keeps it, and the
 * step counts as done.
 */
public final class TokenConsumer implements Consumer<String> {
    public final PushTokenStep step;
    public final int kind;

    public TokenConsumer(PushTokenStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void accept(String token) {
        step.controller.getActor().pushToken = token;
        step.tokenReady = true;
    }
}
