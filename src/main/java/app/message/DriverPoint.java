package app.message;

import wire.Message;

public class DriverPoint implements Message {
    @Override
    public int getId() {
        return 241;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new DriverPoint();
        }
    }
}
