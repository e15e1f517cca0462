package app.message;

import wire.Message;

public class FixedPriceFareItem implements Message {
    @Override
    public int getId() {
        return 273;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new FixedPriceFareItem();
        }
    }
}
