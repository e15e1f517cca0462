package app.protocol;

import wire.Message;

public class Time implements Message {
    @Override
    public int getId() {
        return 50;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Time();
        }
    }
}
