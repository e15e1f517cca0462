package app.protocol;

import wire.Message;

public class PhoneVerificationTypesRequest implements Message {
    @Override
    public int getId() {
        return 1003;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PhoneVerificationTypesRequest();
        }
    }
}
