package app.message;

import wire.Message;

public class ProfileStatusMessage implements Message {
    @Override
    public int getId() {
        return 402;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ProfileStatusMessage();
        }
    }
}
