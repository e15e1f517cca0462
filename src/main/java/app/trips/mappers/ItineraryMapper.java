/*
 * Converts an UpdateBrandMerchant message into an Itinerary. The merchant id, name and top-up
 * methods are copied as they are, and the currency gateway entries are rebuilt as a map. The mode
 * given at construction is stored but never read by update.
 */
package app.trips.mappers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.message.CurrencyPaymentGatewayIdsEntry;
import app.message.UpdateBrandMerchant;
import app.model2.Itinerary;
import app.protocol.CurrencyCode;
import app.protocol.EntityId;

/**
 * Turns a merchant update into the itinerary the wallet screens use: the merchant, its top-up
 * methods and the payment gateways of each currency.
 */
public final class ItineraryMapper {
    public final int mode;

    public ItineraryMapper(int mode) {
        this.mode = mode;
    }

    public Itinerary update(UpdateBrandMerchant merchant) {
        // A missing entry list leaves the map null, not empty, so null and empty stay distinct in
        // the itinerary.
        Map<CurrencyCode, List<EntityId>> gateways = null;
        if (merchant.currencyPaymentGatewayIdsEntries != null) {
            gateways = new HashMap<>();
            for (CurrencyPaymentGatewayIdsEntry entry : merchant.currencyPaymentGatewayIdsEntries) {
                // For a duplicate currency, put keeps the last entry's gateway list. The lists are
                // stored by reference.
                gateways.put(entry.currency, entry.paymentGatewayIds);
            }
        }
        return new Itinerary(merchant.merchantId, merchant.name, merchant.availableTopUpMethods, gateways);
    }
}
