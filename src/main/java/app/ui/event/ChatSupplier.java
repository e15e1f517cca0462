package app.ui.event;

import java.util.function.Supplier;

/**
 * Supplies a value from the store's context: mode 0 gives the empty value, any other mode gives
 * the current value.
 */
public final class ChatSupplier implements Supplier {
    public final ChatStore presenter;
    public final int mode;

    public ChatSupplier(ChatStore chatStore, int i) {
        this.mode = i;
        this.presenter = chatStore;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return this.presenter.getContext().getEmptyValue();
            default:
                ChatStore chatStore = this.presenter;
                // Returns null once the store is no longer active, so observers see nothing in
                // place of stale state.
                return chatStore.isActive ? chatStore.getContext().getCurrentValue() : null;
        }
    }
}
