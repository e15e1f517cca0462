/*
 * Keeps the loading flag in a BehaviorSubject that starts false, so a new subscriber gets the
 * current flag at once and then every later change.
 */
package loading;

import io.reactivex.subjects.BehaviorSubject;

/**
 * A screen that shows a loading indicator while its subject holds true.
 */
public class LoadingPresenter {
    public final BehaviorSubject<Boolean> loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);

    /** The texts the screen shows; the host that builds the screen hands them in. */
    public app.strings.LocalizedText texts;

    /**
     * Returns the texts field as it stands, which is null until the host assigns it.
     */
    public app.strings.LocalizedText localization() {
        return texts;
    }

    /** Shows or hides the loading indicator. */
    public void setLoading(boolean loading) {
        loadingSubject.onNext(loading);
    }
}
