package offers;

import dto.OfferRules;

import formatting.AmountFormatter;
import formatting.NumberFormatter;

import java.util.Collection;
import java.util.List;

import app.message.RegionInfoResponse;
import app.protocol.EntityId;
import app.protocol.Money;
import model.Segment;

import app.profile2.ProfileWrapper;

import app.sync.TimeSyncer;

import app.geo.CollectionUtils;

public class OfferUtils {
    /**
     * Get amount of remaining days
     *
     * @param offer   Offer
     * @param timeSyncer Time service
     * @return Days remaining or {@code null} if there are none
     */
    public static Long getRemainingDays(ProfileWrapper offer, TimeSyncer timeSyncer) {
        // An expiresAt of 0 or less means no expiry time is set.
        final long expiresAt = offer.message.expiresAt;
        if (offer.isActive() && expiresAt > 0) {
            final long timeLeft = timeSyncer.toLocalMillis(expiresAt) - System.currentTimeMillis();
            if (timeLeft > 0) {
                // Rounds up to whole days: 1 ms left gives 1, exactly 24 h gives 2.
                return timeLeft / 86400000L + 1;
            }
        }
        return null;
    }

    /**
     * Returns the offer with the largest amount, preferring offers with a money amount
     *
     * @param displayedOffers Offers list
     * @return offer with the largest amount or {@code null}
     */
    public static ProfileWrapper findBestOffer(List<ProfileWrapper> displayedOffers) {
        // Starts from the first offer. The current best is kept when it has money and the item has
        // none or a smaller or equal money amount, or when neither has money and its numeric
        // amount is not smaller. On ties the earlier offer wins. Null items are skipped.
        ProfileWrapper manuallyApplied = null;
        if (CollectionUtils.isNotEmpty(displayedOffers)) {
            manuallyApplied = displayedOffers.get(0);
            for (ProfileWrapper item : displayedOffers) {
                if (manuallyApplied == item || (manuallyApplied != null && (item == null
                        || (null != manuallyApplied.getCurrency()
                        ? null == item.getCurrency() || manuallyApplied.getCurrency().amount.longValue() >= item.getCurrency().amount.longValue()
                        : null == item.getCurrency() && manuallyApplied.getAmount() >= item.getAmount())))) {
                    continue;
                }
                manuallyApplied = item;
            }
        }
        return manuallyApplied;
    }

    public static boolean hasAllowedSegment(final List<Segment> setEntries,
                                            final Collection<Segment> locationEntries,
                                            final OfferRules.Restriction offer) {
        // Profile segments take precedence; location segments are checked only when there are no
        // profile segments.
        if (CollectionUtils.isNotEmpty(setEntries)) {
            for (Segment profileEntry : setEntries) {
                if (offer.segments.contains(profileEntry)) {
                    return true;
                }
            }
        } else {
            if (locationEntries.size() == 0) {
                return false;
            }
            for (Segment locationEntry : locationEntries) {
                if (offer.segments.contains(locationEntry)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether an order paid by card can go to the company: the passenger has a saved card, and one
     * of the gateways of the passenger's cards is a gateway of the company.
     *
     * @param cardGateways gateway ids of the passenger's cards
     * @param cards        ids of the passenger's saved cards
     * @param company      the company serving the offer
     */
    public static boolean isTariffAvailable(final List<EntityId> cardGateways,
                                            final Collection<EntityId> cards,
                                            final RegionInfoResponse.CompanyServiceInfo company) {
        if (cards == null || cards.isEmpty() || cardGateways == null || company.paymentGatewayIds == null) {
            return false;
        }
        for (EntityId gatewayId : company.paymentGatewayIds) {
            if (cardGateways.contains(gatewayId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get formatted amount
     *
     * @param amountFormatter money formatter
     * @param randomAmount    number formats used when there is no money amount
     * @param amount          money amount
     * @param fractionAmount  numeric amount used when there is no money amount
     * @return String with formatted amount or {@code null}
     */
    public static String formatAmount(final AmountFormatter amountFormatter,
                                      final NumberFormatter randomAmount,
                                      Money amount,
                                      double fractionAmount) {
        if (amount != null) {
            return amountFormatter.formatAmount(amount);
        } else {
            // Without money, zero or negative amounts give null instead of "0".
            return fractionAmount > 0 ? randomAmount.numberFormat.format(fractionAmount) : null;
        }
    }
}
