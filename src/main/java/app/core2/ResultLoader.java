package app.core2;

/**
 * Loads one result and pairs a failure message with a success toast.
 */
public interface ResultLoader {

    <T> io.reactivex.u_2<T> load(String failureMessage, String successToast, final ResultCallback<T> resultCallback);

    interface ResultCallback<T> {

    }
}
