package app.protocol;

import wire.Message;

public class PhoneVerificationTypesResponse implements Message {
    @Override
    public int getId() {
        return 1004;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PhoneVerificationTypesResponse();
        }
    }
}
