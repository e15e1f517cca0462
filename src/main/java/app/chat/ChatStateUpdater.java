/*
 * Runs the map and subject updates behind ChatRoomRepository.save and insert, chosen by kind. Kind
 * 0 stores a saved card by card id, name, gateway and type key, then emits the active cards and
 * the card itself. Any other kind removes the card, matched by card id, from the inactive maps and
 * emits the removed instance.
 */
package app.chat;

import app.protocol.EntityId;
import app.wrap.PaymentCard;

import io.reactivex.functions.Action;

public final class ChatStateUpdater implements Action {
  public final int kind;
  public final ChatRoomRepository repository;
  public final PaymentCard card;

  public ChatStateUpdater(ChatRoomRepository chatRoomRepository, PaymentCard paymentCard, int n) {
    this.kind = n;
    this.repository = chatRoomRepository;
    this.card = paymentCard;
  }

  @Override
  public final void run() {
    PaymentCard paymentCard;
    switch (this.kind) {
      case 0: {
        paymentCard = (PaymentCard)((Object)this.card);
        EntityId entityId = paymentCard.data.paymentGatewayId;
        // Only a default card stays in cardsById, under its gateway. A non-default card is removed
        // only when it is the same instance already stored, so a newer default card there is kept.
        if (!paymentCard.isDefault()) {
          if (paymentCard == this.repository.cardsById.get(entityId)) {
            this.repository.cardsById.remove(entityId);
          }
        } else {
          this.repository.cardsById.put(entityId, paymentCard);
        }
        this.repository.names.put(((PaymentCard)((Object)this.card)).data.cardId, ((PaymentCard)((Object)this.card)).getBrand());
        // The active map and the type index are updated before the emissions, so subscribers that
        // read getAll or getGroups on those events already see this card.
        this.repository.activeCards.put(((PaymentCard)((Object)this.card)).data.cardId, (PaymentCard)((Object)this.card));
        ChatRoomRepository.addToIndex((PaymentCard)((Object)this.card), this.repository.cardsByTypeKey, this.repository.typeGroupsSubject);
        this.repository.activeCardsSubject.onNext(this.repository.getAll());
        this.repository.currentCardSubject.onNext((PaymentCard)((Object)this.card));
        return;
      }
      default: {
        // Later steps use the stored instance, not this.card, so the type-key removal works on the
        // object that was indexed.
        paymentCard = this.repository.inactiveCards.remove(this.card.data.cardId);
        // A card that is not held as inactive changes nothing and emits nothing.
        if (paymentCard == null) break;
        ChatRoomRepository.removeFromIndex(paymentCard, this.repository.inactiveByTypeKey, this.repository.inactiveGroupsSubject);
        this.repository.names.remove(paymentCard.data.cardId);
        this.repository.allCardSubject.onNext(paymentCard);
        break;
      }
    }
  }
}
