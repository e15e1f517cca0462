package app.message;

import wire.Message;

public class AcceptOfferRequest implements Message {
    @Override
    public int getId() {
        return 404;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AcceptOfferRequest();
        }
    }
}
