package app.message;

import wire.Message;

public class AddCardInfoResponse implements Message {
    @Override
    public int getId() {
        return 648;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AddCardInfoResponse();
        }
    }
}
