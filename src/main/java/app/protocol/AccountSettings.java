package app.protocol;

import wire.Message;

public class AccountSettings implements Message {
    @Override
    public int getId() {
        return 165;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AccountSettings();
        }
    }
}
