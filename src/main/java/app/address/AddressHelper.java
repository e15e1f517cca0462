package app.address;

import java.util.List;

import app.message.OrderDetails;
import app.message.PricingMode2;
import app.message.Tariff;
import app.message.VehicleType;
import app.geo.StringUtils;
import app.strings.LocalizedText;

/**
 * Static helpers that turn a vehicle type, pricing mode and optional display name into a label
 * with an optional detail in parentheses.
 */
public final class AddressHelper {
    
    /**
     * Immutable pair of a label and an optional detail; text is never null, detail may be.
     */
    public static class AddressText {
        public final String text;
        public final String detail;

        public AddressText(String text, String detail) {
            // A null text becomes an empty string so format() and callers can append it without a
            // null check.
            this.text = text == null ? "" : text;
            this.detail = detail;
        }

        /**
         * Renders "text (detail)" when a detail is present, otherwise just the text; for text
         * "Van" and detail "Hourly" this gives "Van (Hourly)".
         */
        public String format() {
            StringBuilder sb = new StringBuilder(this.text);
            if (this.detail != null) {
                sb.append(" (").append(this.detail).append(")");
            }
            return sb.toString();
        }

    }

    /**
     * True only when the first tariff has a non-null display name and every other tariff has an
     * equal one. The list must hold at least one element, since get(0) is read unguarded.
     */
    public static boolean allSame(List<? extends Tariff> tariffs) {
        String address = tariffs.get(0).displayName;
        
        // A null first name counts as not all the same, even if every name is null.
        if (address == null) {
            return false;
        }
        // Starts at index 1 because index 0 supplies the reference name; a one-element list with a
        // non-null name returns true.
        for (int i = 1; i < tariffs.size(); i++) {
            if (!StringUtils.equalsNullable(address, tariffs.get(i).displayName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Picks the label in priority order: the order's own non-empty display name, then the selected
     * product's type, then the order's type.
     */
    public static AddressHelper.AddressText resolve(OrderDetails order0, Tariff selectedProduct, LocalizedText options) {
        
        // A custom order name keeps the detail computed from the order's own vehicle type and
        // pricing mode, not from the selected product.
        if (StringUtils.isNotEmpty(order0.displayName)) {
            return new AddressHelper.AddressText(
                order0.displayName,
                AddressHelper.build(order0.vehicleType, order0.pricingMode, options).detail
            );
        }
        // Without a custom order name, the selected product wins over the order's vehicle type and
        // pricing mode.
        if (selectedProduct != null) {
            return AddressHelper.build(selectedProduct.vehicleType, selectedProduct.pricingMode, options);
        }
        return AddressHelper.build(order0.vehicleType, order0.pricingMode, options);
    }

    /**
     * Builds the type label for a product and, when useAddress is set and the product has a
     * display name, swaps in that name while keeping the type's detail.
     */
    public static AddressText resolveIncluding(Tariff product, boolean useAddress, LocalizedText options) {
        AddressText type = AddressHelper.build(product.vehicleType, product.pricingMode, options);
        return (useAddress && product.displayName != null) ? new AddressText(product.displayName, type.detail) : type;
    }

    /**
     * The hourly detail is added only when a type label exists and the pricing mode is HOURLY; a
     * null type therefore never carries a detail.
     */
    public static AddressText build(VehicleType type, PricingMode2 pricingMode2, LocalizedText options) {
        String form = fieldValue(type, options);
        // For an HOURLY product of a known type the result formats as "<type label> (<hourly
        // label>)".
        String subText = (form != null && pricingMode2 == PricingMode2.HOURLY) ? options.hourlyLabel() : null;
        return new AddressText(form, subText);
    }

    // Label of the vehicle type, chosen by its ordinal
    public static String fieldValue(VehicleType type, LocalizedText options) {
        String result = null;
        if (type != null) {
            switch (type.ordinal()) {
                case 0: {
                    result = options.vehicleTypeLabel0();
                    break;
                }
                case 1: {
                    result = options.vehicleTypeLabel1();
                    break;
                }
                case 2: {
                    result = options.vehicleTypeLabel2();
                    break;
                }
                case 3: {
                    result = options.vehicleTypeLabel3();
                    break;
                }
                case 4: {
                    result = options.vehicleTypeLabel4();
                    break;
                }
                case 5: {
                    result = options.vehicleTypeLabel5();
                    break;
                }
                case 6: {
                    result = options.vehicleTypeLabel6();
                    break;
                }
                case 7: {
                    result = options.vehicleTypeLabel7();
                    break;
                }
                case 8: {
                    result = options.vehicleTypeLabel8();
                    break;
                }
                case 9: {
                    result = options.vehicleTypeLabel9();
                    break;
                }
                case 10: {
                    result = options.vehicleTypeLabel10();
                    break;
                }
                case 11: {
                    result = options.vehicleTypeLabel11();
                    break;
                }
                case 12: {
                    result = options.vehicleTypeLabel12();
                    break;
                }
                case 13: {
                    result = options.vehicleTypeLabel13();
                    break;
                }
                case 14: {
                    result = options.vehicleTypeLabel14();
                    break;
                }
                case 15: {
                    result = options.vehicleTypeLabel15();
                    break;
                }
                case 16: {
                    result = options.vehicleTypeLabel16();
                    break;
                }
                case 17: {
                    result = options.vehicleTypeLabel17();
                    break;
                }
                case 18: {
                    result = options.vehicleTypeLabel18();
                    break;
                }
                case 19: {
                    result = options.vehicleTypeLabel19();
                    break;
                }
                case 20: {
                    result = options.vehicleTypeLabel20();
                    break;
                }
                case 21: {
                    result = options.vehicleTypeLabel21();
                    break;
                }
                case 22: {
                    result = options.vehicleTypeLabel22();
                    break;
                }
                case 23: {
                    result = options.vehicleTypeLabel23();
                    break;
                }
                case 24: {
                    result = options.vehicleTypeLabel24();
                    break;
                }
                case 25: {
                    result = options.vehicleTypeLabel25();
                    break;
                }
                case 26: {
                    result = options.vehicleTypeLabel26();
                    break;
                }
                case 27: {
                    result = options.vehicleTypeLabel27();
                    break;
                }
                case 28: {
                    result = options.vehicleTypeLabel28();
                    break;
                }
                case 29: {
                    result = options.vehicleTypeLabel29();
                    break;
                }
                case 30: {
                    result = options.vehicleTypeLabel30();
                    break;
                }
                case 31: {
                    result = options.vehicleTypeLabel31();
                    break;
                }
                case 32: {
                    result = options.vehicleTypeLabel32();
                    break;
                }
                case 33: {
                    result = options.vehicleTypeLabel33();
                    break;
                }
                case 34: {
                    result = options.vehicleTypeLabel34();
                    break;
                }
                case 35: {
                    result = options.vehicleTypeLabel35();
                    break;
                }
                case 36: {
                    result = options.vehicleTypeLabel36();
                    break;
                }
                case 37: {
                    result = options.vehicleTypeLabel37();
                    break;
                }
                case 38: {
                    result = options.vehicleTypeLabel38();
                    break;
                }
                case 39: {
                    result = options.vehicleTypeLabel39();
                    break;
                }
                case 40: {
                    result = options.vehicleTypeLabel40();
                    break;
                }
                case 41: {
                    result = options.vehicleTypeLabel41();
                    break;
                }
                case 42: {
                    result = options.vehicleTypeLabel42();
                    break;
                }
                case 43: {
                    result = options.vehicleTypeLabel43();
                    break;
                }
                case 44: {
                    result = options.vehicleTypeLabel44();
                    break;
                }
                case 45: {
                    result = options.vehicleTypeLabel45();
                    break;
                }
                case 46: {
                    result = options.vehicleTypeLabel46();
                    break;
                }
                case 47: {
                    result = options.vehicleTypeLabel47();
                    break;
                }
                case 48: {
                    result = options.vehicleTypeLabel48();
                    break;
                }
                case 49: {
                    result = options.vehicleTypeLabel49();
                    break;
                }
                case 50: {
                    result = options.vehicleTypeLabel50();
                    break;
                }
                case 51: {
                    result = options.vehicleTypeLabel51();
                    break;
                }
                case 52: {
                    result = options.vehicleTypeLabel52();
                    break;
                }
                case 53: {
                    result = options.vehicleTypeLabel53();
                    break;
                }
                case 54: {
                    result = options.vehicleTypeLabel54();
                    break;
                }
                case 55: {
                    result = options.vehicleTypeLabel55();
                    break;
                }
                case 56: {
                    result = options.vehicleTypeLabel56();
                    break;
                }
                case 57: {
                    result = options.vehicleTypeLabel57();
                    break;
                }
                case 58: {
                    result = options.vehicleTypeLabel58();
                    break;
                }
                case 59: {
                    result = options.vehicleTypeLabel59();
                    break;
                }
                case 60: {
                    result = options.vehicleTypeLabel60();
                    break;
                }
                case 61: {
                    result = options.vehicleTypeLabel61();
                    break;
                }
                case 62: {
                    result = options.vehicleTypeLabel62();
                    break;
                }
                case 63: {
                    result = options.vehicleTypeLabel63();
                    break;
                }
                case 64: {
                    result = options.vehicleTypeLabel64();
                    break;
                }
                case 65: {
                    result = options.vehicleTypeLabel65();
                    break;
                }
                case 66: {
                    result = options.vehicleTypeLabel66();
                    break;
                }
                case 67: {
                    result = options.vehicleTypeLabel67();
                    break;
                }
                case 68: {
                    result = options.vehicleTypeLabel68();
                    break;
                }
                // Ordinals past 68 fall back to the generic label rather than null.
                default: {
                    result = options.defaultVehicleTypeLabel();
                    break;
                }
            }
        }
        return result;
    }

}
