package app.message;

import wire.Message;

public class WalletTransactionsResponse implements Message {
    @Override
    public int getId() {
        return 963;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new WalletTransactionsResponse();
        }
    }
}
