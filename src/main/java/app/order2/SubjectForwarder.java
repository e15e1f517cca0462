/*
 * Pushes each accepted value into a BehaviorSubject as a Boolean, whatever the mode. andThen uses
 * the default java.util.function.Consumer chaining in every mode.
 */
package app.order2;

import java.util.function.Consumer;

public final class SubjectForwarder implements Consumer {
    public final int mode;
    public final io.reactivex.subjects.BehaviorSubject subject;

    public SubjectForwarder(io.reactivex.subjects.BehaviorSubject subject, int mode) {
        this.mode = mode;
        this.subject = subject;
    }

    @Override
    public final void accept(Object object) {
        switch (mode) {
            default:
                // A non-Boolean value throws ClassCastException before onNext, so the subject does
                // not see it.
                subject.onNext((Boolean) object);
                return;
        }
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        switch (mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
