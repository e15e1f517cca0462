/*
 * Holds two shared RxJava functions for the update flow: a consumer that ignores its value, and a
 * filter on activity-result request codes.
 */
package app.rx;

import activityresult.OnActivityResultData;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;

/**
 * The app update flow's lambdas: nothing is done with the foreground activity before it is used,
 * and only the results of the update flow's requests (codes 128 and 256) are taken.
 */
public final class CommonLambdas {

    public static final Consumer<Object> ON_ACTIVITY = Functions.emptyConsumer();

    /**
     * Example: a result with request code 128 or 256 passes the filter; one with 129 or 0 is
     * dropped.
     */
    public static final Predicate<OnActivityResultData> ON_RESULT = result -> result.requestCode == 128 || result.requestCode == 256;

    private CommonLambdas() {
    }
}
