package app.message;

import wire.Message;

public class PassengerSession implements Message {
    @Override
    public int getId() {
        return 233;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PassengerSession();
        }
    }
}
