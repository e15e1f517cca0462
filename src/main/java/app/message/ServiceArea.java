package app.message;

import wire.Message;

public class ServiceArea implements Message {
    @Override
    public int getId() {
        return 520;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ServiceArea();
        }
    }
}
