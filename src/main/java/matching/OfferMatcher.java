/*
 * Makes a single pass over the cards, in the collection's iteration order. The PaymentCard found
 * is returned as an OfferLabel.
 */
package matching;

import java.util.Collection;
import java.util.List;

import app.protocol.EntityId;
import app.wrap.PaymentCard;
import labels.OfferLabel;

/**
 * Finds the card an order will be charged to among the passenger's cards.
 */
public final class OfferMatcher {
    private OfferMatcher() {
    }

    /**
     * The default card of one of the allowed payment gateways, else the first card of one of them;
     * null when no card belongs to an allowed gateway.
     */
    public static OfferLabel findMatch(List<EntityId> gatewayIds, Collection<PaymentCard> cards) {
        PaymentCard first = null;
        // Example: cards A (gateway g1) and B (gateway g2, default) with allowed [g1] give A; with
        // [g1, g2] they give B, since a default card returns at once.
        for (PaymentCard card : cards) {
            // A null gateway list allows no card, so the result is then null, as it is for an
            // empty card collection.
            if (gatewayIds != null && gatewayIds.contains(card.data.paymentGatewayId)) {
                if (card.isDefault()) {
                    return card;
                }
                if (first == null) {
                    first = card;
                }
            }
        }
        return first;
    }
}
