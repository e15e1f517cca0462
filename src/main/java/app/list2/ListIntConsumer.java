/*
 * Scroll-idle consumer for the base widget: accept casts the value to Integer and passes it with
 * the owner to onScrollIdle, so a value of another type throws ClassCastException. kind has no
 * effect, because both switches only reach their default branch and andThen uses Consumer's
 * standard composition.
 */
package app.list2;

import java.util.function.Consumer;

public final class ListIntConsumer implements Consumer {
    public final int kind;
    public final AndroidBaseListWidget owner;

    public ListIntConsumer(AndroidBaseListWidget owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                AndroidBaseListWidget.onScrollIdle(this.owner, (Integer) value);
                return;
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
            default:
                return Consumer.super.andThen(after);
        }
    }
}
