package app.ui.event;

import java.util.function.Supplier;

/**
 * Supplies a chat text: mode 0 the title of a chat with a customer, any other mode the message
 * field's hint.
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
                return this.presenter.getLocalization().getChatWithCustomerLabel();
            default:
                ChatStore chatStore = this.presenter;
                // Returns null once the store is no longer active, so observers see nothing in
                // place of stale state.
                return chatStore.isActive ? ((app.ordering.ProviderHolder) chatStore.localizationManager).getDefaultProvider().driverCommentHint() : null;
        }
    }
}
