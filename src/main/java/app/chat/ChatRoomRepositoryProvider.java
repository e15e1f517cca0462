/*
 * Supplies a new, empty ChatRoomRepository on every get call; Holder keeps one shared provider.
 */
package app.chat;

import javax.inject.Provider;

public final class ChatRoomRepositoryProvider implements Provider {

    public static final class Holder {

        public static final ChatRoomRepositoryProvider INSTANCE =
                new ChatRoomRepositoryProvider();
    }

    @Override
    public Object get() {
        return new ChatRoomRepository();
    }

}
