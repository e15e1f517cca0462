package app.message;

import wire.Message;

public class WalletBalanceRequest implements Message {
    @Override
    public int getId() {
        return 604;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletBalanceRequest();
        }
    }
}
