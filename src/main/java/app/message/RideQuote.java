package app.message;

import wire.Message;

public class RideQuote implements Message {
    @Override
    public int getId() {
        return 256;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new RideQuote();
        }
    }
}
