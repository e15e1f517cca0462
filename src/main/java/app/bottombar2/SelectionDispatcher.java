/*
 * Adapts an RxJava boolean stream to the owner's visibility listener, tagging each value with the
 * index fixed at construction. When the owner has no listener set, values are dropped.
 */
package app.bottombar2;

import java.util.function.BiConsumer;

public final class SelectionDispatcher implements io.reactivex.functions.Consumer {
    public final int index;
    public final BottomBarMessenger owner;

    public SelectionDispatcher(BottomBarMessenger bottomBarMessenger, int i) {
        this.owner = bottomBarMessenger;
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        BottomBarMessenger owner = this.owner;
        int index = this.index;
        Boolean selected = (Boolean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        // The listener is read at each call, so a listener set after subscribing still receives
        // later values.
        BiConsumer<Integer, Boolean> biConsumer = owner.visibilityListener;
        if (biConsumer != null) {
            biConsumer.accept(index, selected);
        }
    }
}
