/*
 * observeRates streams incoming chat messages. fetchTransfer sends one named message between two
 * ids and yields the TimePUID that comes back.
 */
package app.data2;

import app.protocol.EntityId;
import app.message.OrderChatMessage;
import app.protocol.TimePUID;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Server side of the order chat: incoming messages, and sending one.
 */
public interface TransferSource {
    Observable<OrderChatMessage> observeRates();

    Single<TimePUID> fetchTransfer(EntityId primary, EntityId secondary, String name);
}
