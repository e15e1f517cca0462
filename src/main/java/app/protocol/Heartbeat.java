package app.protocol;

import wire.Message;

public class Heartbeat implements Message {
    @Override
    public int getId() {
        return 131;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Heartbeat();
        }
    }
}
