/*
 * Deferred supplier that builds an ItemTouchUi from its owner's under-swipe drawable.
 * SwipeBackgroundCallback wraps it in a Kotlin lazy, so the helper is created on first use.
 */
package app.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyHelper extends Lambda implements Function0 {
    public final SwipeBackgroundCallback owner;

    public LazyHelper(SwipeBackgroundCallback callback) {
        super(0);
        this.owner = callback;
    }

    public final ItemTouchUi invoke() {
        return new ItemTouchUi(this.owner.underSwipeDrawable);
    }
}
