/*
 * Defines the payment-screen commands. Each PaymentActions pairs one PaymentAction constant with
 * an untyped payload that is passed unchanged to the base Action, and the nested classes are
 * immutable payload shapes. ServiceClassesInfo keeps cost, discount and image maps keyed by
 * OrderKey, the same key type used in its serviceClasses entries, and uses PaymentMethodKey as the
 * cost value. The payload is typed Object, so a receiver must cast it to the class that goes with
 * the constant it reads.
 */
package app.ui.state;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.annotation.Nullable;

import app.protocol.DistanceUnit;
import app.protocol.Money;
import app.protocol.EntityId;
import app.protocol.PaymentMethod;
import app.message.ExtendedTariff;
import app.message.EstimationType;
import presenter.Amount;
import app.resources.Releasable;
import app.address.OrderKey;
import app.geo.SimpleEntry;
import app.geo.MoneyUtils;
import java.util.Objects;
import app.wrap.PaymentCard;
import app.route2.RoutePoint;
import app.ui.base.Action;

public final class PaymentActions extends Action<PaymentActions.PaymentAction> {

    /**
     * Time payload. time is nullable and is stored separately from visible, so visible can be true
     * while no time is set.
     */
    public static class TimeInfo {
        @Nullable
        public final Long time;
        public final boolean visible;

        public TimeInfo(@Nullable Long time, boolean visible) {
            this.time = time;
            this.visible = visible;
        }
    }

    /**
     * Payment options payload. The lists and the collection are kept as the references passed in,
     * so later changes by the caller show through here.
     */
    public static class PaymentTypeInfo {
        public final List<PaymentMethod> paymentMethods;
        public final List<EntityId> paymentGatewaysIds;
        public final Collection<PaymentCard> creditCards;

        public PaymentTypeInfo(List<PaymentMethod> paymentMethods, List<EntityId> paymentGatewaysIds, Collection<PaymentCard> creditCards) {
            this.paymentMethods = paymentMethods;
            this.paymentGatewaysIds = paymentGatewaysIds;
            this.creditCards = creditCards;
        }

        @Override
        public String toString() {
            // Text form for logging. The gateway list appears under the label paymentGatewaysId,
            // singular, so search output for that label.
            return "PaymentTypeInfo{" +
                    "paymentMethods=" + paymentMethods +
                    ", paymentGatewaysId=" + paymentGatewaysIds +
                    ", creditCards=" + creditCards +
                    '}';
        }
    }

    /**
     * Service class payload. Each serviceClasses entry pairs an OrderKey with its tariffs, and the
     * three maps look up cost, discount and image by OrderKey. selectedServiceClass and
     * measurement may be null.
     */
    public static class ServiceClassesInfo {
        public final List<SimpleEntry<OrderKey, List<ExtendedTariff>>> serviceClasses;
        public final Map<OrderKey, PaymentMethodKey> serviceClassesCost;
        public final Map<OrderKey, Amount> discounts;
        public final Map<OrderKey, Releasable<?>> serviceClassImages;
        @Nullable
        public final OrderKey selectedServiceClass;
        public final boolean showEstimateCost;
        @Nullable
        public final DistanceUnit measurement;

        /**
         * The argument order differs from the assignment order: serviceClassImages is the fourth
         * argument, after discounts, although it is assigned last.
         */
        public ServiceClassesInfo(List<SimpleEntry<OrderKey, List<ExtendedTariff>>> serviceClasses, Map<OrderKey, PaymentMethodKey> serviceClassesCost, Map<OrderKey, Amount> discounts, Map<OrderKey, Releasable<?>> serviceClassImages, @Nullable OrderKey selectedServiceClass, boolean showEstimateCost, @Nullable DistanceUnit measurement) {
            this.serviceClasses = serviceClasses;
            this.serviceClassesCost = serviceClassesCost;
            this.discounts = discounts;
            this.selectedServiceClass = selectedServiceClass;
            this.showEstimateCost = showEstimateCost;
            this.measurement = measurement;
            this.serviceClassImages = serviceClassImages;
        }

        @Override
        public String toString() {
            return "ServiceClassesInfo{" +
                    "serviceClasses=" + serviceClasses +
                    ", serviceClassesCost=" + serviceClassesCost +
                    ", discounts=" + discounts +
                    ", serviceClassImages=" + serviceClassImages +
                    ", selectedServiceClass=" + selectedServiceClass +
                    ", showEstimateCost=" + showEstimateCost +
                    ", measurement=" + measurement +
                    '}';
        }
    }

    /**
     * Cost entry for one service class: an estimation type, a Money amount held in gateway, and an
     * enabled flag.
     */
    public static class PaymentMethodKey {
        public final EstimationType paymentMethod;
        public final Money gateway;
        public final boolean enabled;

        public PaymentMethodKey(EstimationType paymentMethod, Money gateway, boolean enabled) {
            this.paymentMethod = paymentMethod;
            this.gateway = gateway;
            this.enabled = enabled;
        }


        /**
         * Equality reads the estimation type, compared by reference, and the gateway amount,
         * compared through MoneyUtils.equalsMoney. enabled is ignored, so two keys that differ
         * only in that flag are equal.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            } else if (obj != null && PaymentMethodKey.class == obj.getClass()) {
                PaymentMethodKey other = (PaymentMethodKey) obj;
                return paymentMethod == other.paymentMethod && MoneyUtils.equalsMoney(gateway, other.gateway);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals reads and leaves out enabled.
            return Objects.hash(paymentMethod, gateway);
        }
    }

    /**
     * Route payload. The pickup, destination and extra points may each be null, and pointsCount is
     * stored on its own rather than counted from them.
     */
    public static class WaypointsInfo {
        @Nullable
        public final RoutePoint pickupRouteItem;
        @Nullable
        public final RoutePoint destinationRouteItem;
        @Nullable
        public final RoutePoint extraRouteItem;
        public final int pointsCount;
        public final boolean allowAddPoints;

        public WaypointsInfo(@Nullable RoutePoint pickupRouteItem, @Nullable RoutePoint destinationRouteItem, @Nullable RoutePoint extraRouteItem, int pointsCount, boolean allowAddPoints) {
            this.pickupRouteItem = pickupRouteItem;
            this.destinationRouteItem = destinationRouteItem;
            this.extraRouteItem = extraRouteItem;
            this.pointsCount = pointsCount;
            this.allowAddPoints = allowAddPoints;
        }

        @Override
        public String toString() {
            return "WaypointsInfo{" +
                    "pickupRouteItem=" + pickupRouteItem +
                    ", destinationRouteItem=" + destinationRouteItem +
                    ", pointsCount=" + pointsCount +
                    ", allowAddPoints=" + allowAddPoints +
                    '}';
        }
    }

    /**
     * The constructor accepts any of these constants with any payload, so nothing here ties a
     * constant to a particular payload class.
     */
    public enum PaymentAction {
        SET_CLOSE_BUTTON_AS_CROSS,
        SHOW_WAYPOINTS,
        SHOW_SERVICE_CLASSES,
        SELECT_SERVICE_CLASS,
        SHOW_OPTIONS_BUTTON,
        HIDE_OPTIONS_BUTTON,
        SHOW_PAYMENT_TYPE,
        SHOW_ADD_CARD_FOR_CREATE_ORDER,
        SHOW_ADD_CARD_FOR_BETTER_SEARCH,
        SHOW_ADD_DESTINATION_FOR_WALLET,
        SHOW_PROGRESS,
        SHOW_HAS_TRANSACTION_FEE,
        SHOW_TIME,
        SHOW_NON_EXISTENT_PICKUP_TIME,
    }

    /**
     * value may be null; it is forwarded to Action together with type.
     */
    public PaymentActions(PaymentAction type, @Nullable Object value) {
        super(type, value);
    }
}
