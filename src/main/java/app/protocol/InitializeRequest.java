package app.protocol;

import wire.Message;

public class InitializeRequest implements Message {
    @Override
    public int getId() {
        return 10;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new InitializeRequest();
        }
    }
}
