package app.protocol;

import wire.Message;

public class WalletTopUpRequest implements Message {
    @Override
    public int getId() {
        return 964;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletTopUpRequest();
        }
    }
}
