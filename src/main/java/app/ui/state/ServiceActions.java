/*
 * Defines service-screen commands, each pairing a ServiceAction constant with an untyped payload
 * for the base Action. ServiceList ties an ExtendedTariff to its optional fare options.
 * ServiceDetails holds either fare ranges with a distance unit or a single Money value.
 * ServiceInfo holds a Tariff with a custom-name flag and a passenger count.
 */
package app.ui.state;

import java.util.List;

import androidx.annotation.Nullable;

import app.protocol.DistanceUnit;
import app.protocol.Money;
import app.message.ExtendedTariff;
import app.message.Tariff;
import app.ui.base.Action;
import taxi.fare.FareInfo;
import fare.range.FareRange;

public class ServiceActions extends Action<ServiceActions.ServiceAction> {

    public static class ServiceList {
        public final ExtendedTariff serviceInfo;
        @Nullable
        public final List<FareInfo> options;

        public ServiceList(ExtendedTariff serviceInfo, @Nullable List<FareInfo> options) {
            this.serviceInfo = serviceInfo;
            this.options = options;
        }
    }

    /**
     * Takes one of two shapes, chosen by constructor. The range form leaves routeItem null, and
     * the Money form leaves both ranges and measurement null. A non-null routeItem therefore means
     * the Money form was used, though a null one fits either form.
     */
    public static class ServiceDetails {

        @Nullable
        public final FareRange pickup, destination;
        @Nullable
        public final Money routeItem;
        @Nullable
        public final DistanceUnit measurement;

        /**
         * measurement is not marked nullable in this constructor, but the field allows null and
         * the other constructor stores null there.
         */
        public ServiceDetails(@Nullable FareRange pickup, @Nullable FareRange destination, DistanceUnit measurement) {
            this.pickup = pickup;
            this.destination = destination;
            this.routeItem = null;
            this.measurement = measurement;
        }

        /**
         * The Money passed in may itself be null, which makes this object indistinguishable from a
         * range form built with all nulls.
         */
        public ServiceDetails(@Nullable Money routeItem) {
            this.pickup = null;
            this.destination = null;
            this.routeItem = routeItem;
            this.measurement = null;
        }
    }

    public static class ServiceInfo {
        public final Tariff tariff;
        public final boolean useCustomName;
        public final int passengersCount;

        public ServiceInfo(Tariff tariff, boolean useCustomName, int passengersCount) {
            this.tariff = tariff;
            this.useCustomName = useCustomName;
            this.passengersCount = passengersCount;
        }

        @Override
        public String toString() {
            return "ServiceInfo{" +
                    " tariff=" + tariff +
                    ", useCustomName=" + useCustomName +
                    ", passengersCount=" + passengersCount +
                    '}';
        }
    }

    public enum ServiceAction {
        SET_MEASURE,
        SHOW_SERVICE_INFO,
        SHOW_PAYMENT_INFO,
        SHOW_ESTIMATION_COST,
        SHOW_TARIFFS,
        SHOW_SERVICE_IMAGE,
    }

    public ServiceActions(ServiceAction type, @Nullable Object details) {
        super(type, details);
    }

}
