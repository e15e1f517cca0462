/*
 * Bundles four lazily evaluated suppliers that DeliveryPresenter builds against itself, and
 * defines DiffItem, the row type of the services list. DiffItem's isSameItem compares type codes
 * and its isSameContent compares values, which lets a list differ match rows of the same type and
 * then check whether their amounts changed.
 */
package delivery.ui;

import java.util.function.Supplier;

import app.list.ListItem;
import dranolia.ChangeEvent;
import formatting.AmountFormatter;
import formatting.NumberFormatter;
import app.localization.ServiceTexts;
import app.strings.LocalizedText;
import java.util.Objects;

public class DeliveryDependencies {

    public final Supplier<LocalizedText> orderSupplier;

    public final Supplier<ServiceTexts> stateSupplier;

    public final Supplier<NumberFormatter> routeSupplier;

    public final Supplier<AmountFormatter> mapSupplier;

    public DeliveryDependencies(
            Supplier<LocalizedText> orderSupplier,
            Supplier<ServiceTexts> stateSupplier,
            Supplier<NumberFormatter> routeSupplier,
            Supplier<AmountFormatter> mapSupplier
    ) {
        this.orderSupplier = orderSupplier;
        this.stateSupplier = stateSupplier;
        this.routeSupplier = routeSupplier;
        this.mapSupplier = mapSupplier;
    }

    public static class DiffItem implements ListItem {

        /**
         * Type code set by DeliveryPresenter: 1 price, 2 total cost, 3 discount, 4 fee with tip
         * percent, and 5 for one row per extra service.
         */
        public final int type;

        /**
         * A Money for types 1 to 3, a SimpleEntry of fee and tips percent for type 4, and a
         * TripFee for type 5.
         */
        public final Object value;

        public DiffItem(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        @Override
        public Object getKind() {
            return ChangeEvent.INSTANCE;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            if (other instanceof DiffItem) {
                DiffItem item = (DiffItem) other;
                // items of type 5 are never treated as the same item
                return this.type == item.type && this.type != 5;
            }
            return false;
        }

        @Override
        public boolean isSameContent(ListItem other) {
            if (other instanceof DiffItem) {
                DiffItem item = (DiffItem) other;
                // Objects.equals makes two null values count as equal content.
                return Objects.equals(this.value, item.value);
            }
            return false;
        }
    }
}
