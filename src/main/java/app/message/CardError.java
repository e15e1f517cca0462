package app.message;

import wire.Message;

public class CardError implements Message {
    @Override
    public int getId() {
        return 917;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CardError();
        }
    }
}
