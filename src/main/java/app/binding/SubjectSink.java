/*
 * Consumer that forwards each item to a subject after a cast chosen by kind.
 */
package app.binding;

import app.protocol.EntityId;
import app.resources.TextSource;
import io.reactivex.Observer;
import io.reactivex.subjects.Subject;
import java.util.function.Consumer;

public final class SubjectSink implements Consumer {
    public final int kind;
    public final Subject subject;

    /**
     * The Subject argument is stored as subject and the int as kind.
     */
    public SubjectSink(Subject kind, int i) {
        this.kind = i;
        this.subject = kind;
    }

    @Override
    public final void accept(Object obj) {
        Observer target;
        Object obj2;
        // Kind 0 expects TextSource, kind 1 Boolean and any other kind EntityId; an item of the
        // wrong type throws ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0:
                target = this.subject;
                obj2 = (TextSource) obj;
                break;
            case 1:
                target = this.subject;
                obj2 = (Boolean) obj;
                break;
            default:
                target = this.subject;
                obj2 = (EntityId) obj;
                break;
        }
        target.onNext(obj2);
    }

    @Override
    public Consumer andThen(Consumer after) {
        // Every kind returns the default Consumer.andThen.
        switch (this.kind) {
            case 0: {
                return Consumer.super.andThen(after);
            }
            case 1: {
                return Consumer.super.andThen(after);
            }
            case 2:
            default: {
                return Consumer.super.andThen(after);
            }
        }
    }
}
