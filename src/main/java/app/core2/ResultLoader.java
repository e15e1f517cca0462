/*
 * Declares a loader that returns a Single of a typed result, given a failure message, a success
 * toast and a callback type with no methods.
 */
package app.core2;

public interface ResultLoader {

    <T> io.reactivex.Single<T> load(String failureMessage, String successToast, final ResultCallback<T> resultCallback);

    interface ResultCallback<T> {

    }
}
