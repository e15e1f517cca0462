package app.message;

import wire.Message;

public class Tariff implements Message {
    @Override
    public int getId() {
        return 255;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Tariff();
        }
    }
}
