/*
 * Receives the result of a push token request as a value-or-error pair. An error is only logged;
 * otherwise the step is marked ready and a non-empty token is sent to the server. kind is not
 * read.
 */
package push;

import app.auth2.PushTokenStep;
import app.geo.ViewStylesKt;
import app.geo.StringUtils;
import io.reactivex.functions.BiConsumer;

/**
 * Takes the push token the launcher's push step asked for: the step counts as done, and a token
 * is registered with the server under the same key the messaging service uses for a new token.
 */
public final class TokenConsumer implements BiConsumer<String, Throwable> {
    public final PushTokenStep step;
    public final int kind;

    public TokenConsumer(PushTokenStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void accept(String token, Throwable error) {
        // On error tokenReady is left unchanged and nothing is sent.
        if (error != null) {
            step.logger.error(error, "Push token request failed");
            return;
        }
        // Set before the emptiness check, so an empty token still counts as a finished step.
        step.tokenReady = true;
        if (StringUtils.isNotEmpty(token)) {
            step.controller.getServiceActor().sendRequest(ViewStylesKt.joinKey("com.firebase.push", token));
        }
    }
}
