/*
 * Completes the MaybeSubject empty when run, whatever `kind` is. A MaybeSubject accepts one
 * terminal event, so later calls have no effect.
 */
package app.session;

import io.reactivex.functions.Action;
import io.reactivex.subjects.MaybeSubject;

public final class SubjectCompleteAction implements Action {
    public final int kind;
    public final MaybeSubject subject;

    public SubjectCompleteAction(MaybeSubject subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override public final void run() {
        switch (kind) {
            default:
                subject.onComplete();
                break;
        }
    }
}
