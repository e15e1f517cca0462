package app.message;

import wire.Message;

public class OrderDetails implements Message {
    @Override
    public int getId() {
        return 221;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderDetails();
        }
    }
}
