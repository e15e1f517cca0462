package app.message;

import wire.Message;

public class PassengerPlace implements Message {
    @Override
    public int getId() {
        return 289;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PassengerPlace();
        }
    }
}
