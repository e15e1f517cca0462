package app.protocol;

import wire.Message;

public class SessionInfo implements Message {
    @Override
    public int getId() {
        return 32;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SessionInfo();
        }
    }
}
