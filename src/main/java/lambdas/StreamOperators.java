/*
 * Serves as both a consumer and a predicate, and target holds a different thing for each: a
 * SessionFlags for accept and a compared value for test.
 */
package lambdas;

import java.util.Objects;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import app.dispatch.SessionFlags;

/**
 * Kind 3 counts the campaign fetches of a fresh install; after the fifth the install is no longer
 * fresh. Any other kind passes the view events whose payload is the given value.
 */
public final class StreamOperators implements Consumer<Object>, Predicate<Object> {
    public static final int FRESH_INSTALL_FETCHES = 5;
    public final Object target;
    public final int kind;

    public StreamOperators(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        SessionFlags flags = (SessionFlags) target;
        // The counter moves only while freshInstall is true, because && stops at the first false.
        // Fetches 1 to 4 keep the flag, and the fifth sets it to false both in memory and in
        // remoteConfig.
        if (flags.freshInstall && ++flags.retryCount >= FRESH_INSTALL_FETCHES) {
            flags.freshInstall = false;
            flags.remoteConfig.putBoolean("fresh_install", false);
        }
    }

    @Override
    public boolean test(Object event) {
        // Objects.equals makes a null payload match a null target.
        return Objects.equals(((app.ui.base.Action) event).payload, target);
    }
}
