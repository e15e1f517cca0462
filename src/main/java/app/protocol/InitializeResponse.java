package app.protocol;

import wire.Message;

public class InitializeResponse implements Message {
    @Override
    public int getId() {
        return 11;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new InitializeResponse();
        }
    }
}
