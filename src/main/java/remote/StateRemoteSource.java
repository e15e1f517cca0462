/*
 * Bridges the order chat to the channel. The constructor registers a handler for message code 799
 * that republishes each pushed message on a subject. Sending goes through a request whose response
 * yields the new message's id.
 */
package remote;

import app.data2.TransferSource;
import app.message.OrderChatMessage;
import app.message.SendOrderChatMessageRequest;
import app.message.SendOrderChatMessageResponse;
import app.protocol.EntityId;
import app.protocol.TimePUID;
import channel.MessageChannel;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

/**
 * The order chat on the server: pushed messages, and sending one.
 */
public class StateRemoteSource implements TransferSource {
    public final MessageChannel channel;
    /**
     * A PublishSubject replays nothing, so observers see only the messages pushed after they
     * subscribe.
     */
    public final PublishSubject<OrderChatMessage> messages = PublishSubject.create();

    public StateRemoteSource(MessageChannel channel) {
        this.channel = channel;
        // Registration happens in the constructor, so messages flow into the subject from the
        // moment the source exists, even before anyone observes them.
        channel.<OrderChatMessage>register(799, message -> {
            messages.onNext(message);
            return Boolean.TRUE;
        });
    }

    @Override
    public Observable<OrderChatMessage> observeRates() {
        return messages;
    }

    @Override
    public Single<TimePUID> fetchTransfer(EntityId orderId, EntityId recipientId, String text) {
        // Only the message id is kept from the response.
        return channel.<SendOrderChatMessageResponse>send(new SendOrderChatMessageRequest(orderId, recipientId, text))
                .map(response -> response.orderChatMessageId);
    }
}
