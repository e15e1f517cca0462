package account;

import java.util.Optional;

import io.reactivex.subjects.PublishSubject;

/**
 * The profile screen's presenter, as far as its interactor reports to it: each result published
 * on resultRelay reaches the subscribers of its subject.
 */
public class ProfilePresenter {
    public final ResultRelay resultRelay = new ResultRelay();

    public static class ResultRelay {
        public final PublishSubject<Optional<Object>> subject = PublishSubject.create();

        /** A null result (the profile screen is done with nothing to hand back) is passed on too. */
        public void publish(Object result) {
            subject.onNext(Optional.ofNullable(result));
        }
    }
}
