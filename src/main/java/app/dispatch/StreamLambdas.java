/*
 * Two shared consumers that log under the tag FIAM.Headless: the first logs a fetched response at
 * info level, the second logs an error's message as a warning.
 */
package app.dispatch;

import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * The logging steps of the campaign fetch.
 */
public final class StreamLambdas {
    public static final Consumer<Object> LOG_FETCHED_CAMPAIGNS = response -> Log.i("FIAM.Headless", "Successfully fetched campaigns: " + response);
    public static final Consumer<Throwable> LOG_FETCH_ERROR = error -> Log.w("FIAM.Headless", "Service fetch error: " + error.getMessage());

    private StreamLambdas() {
    }
}
