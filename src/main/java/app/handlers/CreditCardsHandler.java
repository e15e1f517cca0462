/*
 * Connects the message channel to card consumers: incoming card updates and removals are pushed
 * into two PublishSubjects exposed through ContactSource, while adding a card or cancelling the
 * addition sends a request over the same channel. Handlers are registered in the constructor.
 */
package app.handlers;

import app.data2.ContactSource;
import app.log.LoggerFactory;
import app.message.AddCardRequest;
import app.message.AddCardResponse;
import app.message.CancelAddCardRequest;
import app.message.CardDataTuple;
import app.message.ItemType;
import app.presenter6.TaggedMapper;
import app.protocol.EntityId;
import app.wrap.PaymentCard;

import channel.MessageChannel;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * The saved cards on the server: the cards of its card update messages, published one by one on
 * cardEvents, the ids of the cards it removes, and the requests to add a card or cancel adding one.
 */
public class CreditCardsHandler implements ContactSource {

    public static final Logger logger = LoggerFactory.factory.create(CreditCardsHandler.class, null);

    /**
     * A PublishSubject delivers only to current subscribers, so events emitted before someone
     * subscribes are lost.
     */
    public final PublishSubject<PaymentCard> cardEvents = PublishSubject.create();
    public final PublishSubject<EntityId> removedIds = PublishSubject.create();
    public final MessageChannel channel;

    public CreditCardsHandler(MessageChannel channel) {
        this.channel = channel;
        // Update card messages (id 254) go to TaggedMapper's card case.
        channel.register(254, new TaggedMapper(this, 8));
        // Removed card ids are pushed straight into removedIds.
        channel.register(ItemType.CREDIT_CARD, removedIds::onNext);
    }

    @Override
    public Observable<PaymentCard> observeUser() {
        return cardEvents;
    }

    @Override
    public Observable<EntityId> observeIds() {
        return removedIds;
    }

    @Override
    public Maybe<PaymentCard> createTransaction(EntityId paymentGatewayId, List<CardDataTuple> cards) {
        AddCardRequest request = new AddCardRequest(paymentGatewayId);
        request.cards = cards;
        // The request's cards list is set after construction, and each response is wrapped as a
        // PaymentCard built from its cardInfo.
        return channel.<AddCardResponse>queryAll(request).map(response -> new PaymentCard(response.cardInfo));
    }

    @Override
    public Completable cancel(EntityId cardId) {
        // Completes when the channel finishes the cancel request; no state here changes.
        return channel.perform(new CancelAddCardRequest(cardId));
    }
}
