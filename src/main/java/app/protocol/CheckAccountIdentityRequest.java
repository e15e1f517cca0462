package app.protocol;

import wire.Message;

public class CheckAccountIdentityRequest implements Message {
    @Override
    public int getId() {
        return 176;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CheckAccountIdentityRequest();
        }
    }
}
