/*
 * observeUser streams whole cards and observeIds bare ids. createTransaction is a Maybe, so it can
 * complete without a card. cancel only reports completion or an error.
 */
package app.data2;

import java.util.List;

import app.message.CardDataTuple;
import app.protocol.EntityId;
import app.wrap.PaymentCard;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

/**
 * Server side of the saved cards: cards added or removed there, and requests to add or cancel one.
 */
public interface ContactSource {
    Observable<PaymentCard> observeUser();

    Observable<EntityId> observeIds();

    Maybe<PaymentCard> createTransaction(EntityId entityId, List<CardDataTuple> filters);

    Completable cancel(EntityId entityId);
}
