package app.message;

import wire.Message;

public class TrafficModel implements Message {
    @Override
    public int getId() {
        return 529;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new TrafficModel();
        }
    }
}
