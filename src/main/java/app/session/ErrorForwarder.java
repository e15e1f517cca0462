/*
 * Passes each received Throwable to the MaybeSubject as its error, whatever `kind` is. A value
 * that is not a Throwable throws ClassCastException.
 */
package app.session;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.MaybeSubject;

public final class ErrorForwarder implements Consumer {
    public final int kind;
    public final MaybeSubject subject;

    public ErrorForwarder(final MaybeSubject subject, final int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override public final void accept(final Object value) {
        switch (kind) {
            default:
                subject.onError((Throwable) value);
                break;
        }
    }
}
