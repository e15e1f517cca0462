/*
 * Decides whether a tariff is active and adds a tariff's fees to a price. applyAdjustments runs
 * collectAdjustments twice in a fixed order. First come ADDITIONAL_ON_TOP fees on the original
 * amount with no payment filter, then TRANSACTIONAL fees on the raised amount, filtered by payment
 * method. Each pass turns every fee value of the requested type into a TripFee, drops negative
 * ones and sums what passes the payment check. LOG and LOGGER are the same logger.
 */
package app.address;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import app.protocol.AdjustmentType;
import app.protocol.Fee;
import app.protocol.FeeValue;
import app.protocol.Money;
import app.protocol.PaymentMethod;

import app.message.PricingMode;
import app.message.PricingMode2;
import app.message.Tariff;
import app.message.TripFee;
import app.message.VehicleType;

import app.geo.CollectionsUtils;

import app.log.factory.LogHelper;

public class ReservationPricing {

    public static final Logger logger = LogHelper.getLogger(ReservationPricing.class);
    /** logger, under the name the fare calculation reads. */
    public static final Logger LOG = logger;
    /** logger, under the name the order details screen reads. */
    public static final Logger LOGGER = logger;

    /**
     * Active unless the mode is DISABLED; forceActive keeps even a disabled tariff active.
     */
    public static boolean isActive(Tariff tariff) {
        return tariff.mode != PricingMode.DISABLED || tariff.forceActive;
    }

    /** isActive, under the name the service class badges use. */
    public static boolean isReservation(Tariff tariff) {
        return isActive(tariff);
    }

    /**
     * Both fields are compared with ==, so each must be the very same value as the argument.
     */
    public static boolean matchesType(Tariff option, VehicleType vehicleType, PricingMode2 pricingMode) {
        return (option.vehicleType == vehicleType) && (option.pricingMode == pricingMode);
    }

    /**
     * Returns a new Money in the same currency and leaves the argument unchanged; null money gives
     * null. Example with fixed fees only: amount 1000, an on-top fee of 200 and a transactional
     * fee of 50 for the chosen payment method give 1250.
     */
    public static Money applyAdjustments(Tariff option, Money money, PaymentMethod paymentMethod) {
        if (money == null) {
            return null;
        }
        long value = money.amount;

        // A null payment method turns the payment filter off, so every on-top fee counts.
        AdjustmentResult addback = collectAdjustments(new Money(value, money.currency), option.fees, AdjustmentType.ADDITIONAL_ON_TOP, null);
        value += addback.amount;

        // The transactional pass sees the amount after on-top fees, so its percentage part is
        // taken of that raised price.
        AdjustmentResult transactional = collectAdjustments(new Money(value, money.currency), option.fees, AdjustmentType.TRANSACTIONAL, paymentMethod);
        value += transactional.amount;

        return new Money(value, money.currency);
    }

    /**
     * Returns the total together with the TripFees that make it up; each fee's name and value are
     * copied onto its TripFee.
     */
    public static AdjustmentResult collectAdjustments(Money price, List<Fee> allFees, AdjustmentType targetType, PaymentMethod checkForPaymentMethod) {
        ArrayList<TripFee> collectedFees = new ArrayList<>();
        for (Fee currentFee : CollectionsUtils.nullToEmpty(allFees)) {
            // Only fees of the requested type contribute, and one fee may yield several TripFees,
            // one per value.
            if (targetType == currentFee.type) {
                for (FeeValue currentValue : CollectionsUtils.nullToEmpty(currentFee.values)) {
                    // Fixed amount plus a percentage (clamped to 0..100) of the price
                    long adjustmentValue = currentValue.amount;
                    double adjustmentPercent = Math.max(0, Math.min(100, currentValue.percent)) / 100;
                    if (adjustmentPercent >= 0) {
                        adjustmentValue = adjustmentValue + Math.round(price.amount * adjustmentPercent);
                    }
                    TripFee collectedFee;
                    // A value whose fixed part plus percentage share is negative is dropped rather
                    // than lowering the total.
                    if (adjustmentValue >= 0) {
                        collectedFee = new TripFee(currentFee.type, new Money(adjustmentValue, price.currency));
                        collectedFee.value = currentValue;
                        collectedFee.name = currentFee.name;
                    } else {
                        collectedFee = null;
                    }
                    
                    if (collectedFee != null) {
                        collectedFees.add(collectedFee);
                    }
                }
            }
        }

        ArrayList<TripFee> collectedTripFees = new ArrayList<>();
        long total = 0;
        for (TripFee tf : CollectionsUtils.nullToEmpty(collectedFees)) {
            PaymentMethod paymentMethod = tf.value.paymentMethod;
            // A fee passes when it names no payment method, when no method is given to check
            // against, or when both methods are the same.
            if (paymentMethod == null || checkForPaymentMethod == null || paymentMethod == checkForPaymentMethod) {
                total += tf.amount.amount;
                collectedTripFees.add(tf);
            }
        }

        return new AdjustmentResult(total, collectedTripFees);
    }

    /**
     * amount is the sum of the amounts of items, and items holds only the fees that passed the
     * payment check.
     */
    public static class AdjustmentResult {
        public final long amount;
        public final List<TripFee> items;

        public AdjustmentResult(long amount, List items) {
            this.amount = amount;
            this.items = items;
        }
    }

}
