package loading;

import io.reactivex.subjects.BehaviorSubject;

/**
 * A screen that shows a loading indicator while its subject holds true.
 */
public class LoadingPresenter {
    public final BehaviorSubject<Boolean> loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);
}
