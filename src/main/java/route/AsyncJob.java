package route;

import java.util.function.BiFunction;

import app.flow3.PickupScreen;

/**
 * Builds the pickup screen's intents from an action and its payload.
 */
public final class AsyncJob {
    public static final BiFunction<PickupScreen.Action, Object, PickupScreen> DEFAULT = PickupScreen::new;
}
