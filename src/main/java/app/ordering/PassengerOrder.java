package app.ordering;

import java.util.List;

import app.protocol.AdjustmentType;
import app.protocol.Company;
import app.protocol.EntityId;
import app.protocol.Fee;
import app.protocol.Money;

import app.message.Order;
import app.message.OrderStatus;
import app.message.RideQuote;
import app.message.Tariff;
import app.message.UpdateOrderPassengerMessage;

import app.address.OrderStateSets;

import app.ride.RideItem;
import app.ride.RideItemInfo;

import app.sync.TimeSyncer;

/**
 * Wraps a passenger order update message and exposes its order, company and related fields.
 */
public class PassengerOrder extends RideItem<UpdateOrderPassengerMessage> implements RideItemInfo {

    @Override
    public Order getRide() {
        return message.order;
    }

    public List<EntityId> getStopList() {
        return message.acceptedPaymentGatewayIds;
    }

    public Company getCompany() {
        return message.company;
    }

    @Override
    public String toString() {
        return "PassengerOrder{" +
                "message=" + message +
                '}';
    }

    public PassengerOrder(TimeSyncer timeSyncer, UpdateOrderPassengerMessage message) {
        super(timeSyncer, message);
    }

    public String getPhone() {
        Company info = getCompany();
        return info == null ? null : info.phone;
    }

    /**
     * Returns the cancellation cost only for orders cancelled with no passenger, and only when the
     * tariff lists a cancellation fee; otherwise null.
     */
    public Money getCancelledOrderInfo() {
        OrderStatus status = getStatus();
        if (!OrderStatus.CANCELLED_NO_PASSENGER.equals(status)) {
            return null;
        }
        RideQuote quote = getQuote();
        Tariff details = getDetails();

        if (quote != null && details != null) {
            Money cost = quote.cancellationCost;
            if (cost == null) {
                return null;
            }
            // A null fee list on the tariff would throw here.
            for (Fee detail : details.fees) {
                if (detail.type.equals(AdjustmentType.CANCELLATION)) {
                    return cost;
                }
            }
        }
        return null;
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public boolean isCancelled() {
        // Any status outside the active set, including null if isActive treats it so, counts as
        // cancelled.
        return !OrderStateSets.isActive(getStatus());
    }
}
