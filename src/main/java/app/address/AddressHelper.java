/*
 * Turns vehicle types and pricing modes into display labels. fieldValue maps each VehicleType
 * ordinal to one LocalizedText getter, and build pairs that label with a per-hour detail for
 * hourly pricing. resolve and resolveIncluding choose whether an order's or tariff's own display
 * name replaces the label while keeping that detail. allSame tells whether a list of tariffs
 * shares one non-null display name.
 */
package app.address;

import java.util.List;

import app.message.OrderDetails;
import app.message.PricingMode2;
import app.message.Tariff;
import app.message.VehicleType;
import app.geo.StringUtils;
import app.strings.LocalizedText;

public final class AddressHelper {
    
    /**
     * A label plus an optional detail; text is never null because null becomes empty, while detail
     * may stay null.
     */
    public static class AddressText {
        public final String text;
        public final String detail;

        public AddressText(String text, String detail) {
            this.text = text == null ? "" : text;
            this.detail = detail;
        }

        /**
         * Same result as format.
         */
        public String get() {
            return format();
        }

        /**
         * Adds the detail in parentheses after a space: text "Van" with detail "per hour" gives
         * "Van (per hour)". A null detail leaves the text alone, and an empty detail still adds "
         * ()".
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
     * True only when the first tariff has a display name and every other name equals it by
     * StringUtils.equalsNullable. The list must be non-null and non-empty, since get(0) on an
     * empty list throws IndexOutOfBoundsException; a single named tariff yields true.
     */
    public static boolean allSame(List<? extends Tariff> tariffs) {
        String address = tariffs.get(0).displayName;
        
        // A null first name means no shared name, even when every name is null.
        if (address == null) {
            return false;
        }
        // Starts at index 1 because element 0 supplies the reference name.
        for (int i = 1; i < tariffs.size(); i++) {
            if (!StringUtils.equalsNullable(address, tariffs.get(i).displayName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Picks the text in three steps. A non-empty order display name wins but keeps the per-hour
     * detail of the order's own type and mode; otherwise the selected product's type label is
     * used, otherwise the order's. order0 must be non-null.
     */
    public static AddressHelper.AddressText resolve(OrderDetails order0, Tariff selectedProduct, LocalizedText options) {
        
        // isNotEmpty decides here, so an empty display name falls through to a type label just
        // like a null one.
        if (StringUtils.isNotEmpty(order0.displayName)) {
            return new AddressHelper.AddressText(
                order0.displayName,
                AddressHelper.build(order0.vehicleType, order0.pricingMode, options).detail
            );
        }
        if (selectedProduct != null) {
            // Here the selected product's own pricing mode decides the per-hour detail, not the
            // order's.
            return AddressHelper.build(selectedProduct.vehicleType, selectedProduct.pricingMode, options);
        }
        return AddressHelper.build(order0.vehicleType, order0.pricingMode, options);
    }

    /**
     * product must be non-null. With useAddress and a product display name, that name replaces the
     * type label and the detail is kept; otherwise the type label is returned as is.
     */
    public static AddressText resolveIncluding(Tariff product, boolean useAddress, LocalizedText options) {
        AddressText type = AddressHelper.build(product.vehicleType, product.pricingMode, options);
        return (useAddress && product.displayName != null) ? new AddressText(product.displayName, type.detail) : type;
    }

    /**
     * The detail is the per-hour label only when a type label exists and the mode is HOURLY, so a
     * null type never gets a detail; its null label becomes empty text inside AddressText.
     */
    public static AddressText build(VehicleType type, PricingMode2 pricingMode2, LocalizedText options) {
        String form = fieldValue(type, options);
        String subText = (form != null && pricingMode2 == PricingMode2.HOURLY) ? options.getPerHourLabel() : null;
        return new AddressText(form, subText);
    }

    /** A service row's title: the label of its vehicle type. */
    public static String serviceTitle(VehicleType type, LocalizedText options) {
        return fieldValue(type, options);
    }

    // Label of the vehicle type, chosen by its ordinal
    public static String fieldValue(VehicleType type, LocalizedText options) {
        // Stays null for a null type, so callers get a null label rather than the undefined one.
        String result = null;
        if (type != null) {
            // Labels follow the declaration positions of VehicleType, not constant names:
            // inserting or reordering constants shifts every later label. Each case calls one
            // getter and returns its value unchanged.
            switch (type.ordinal()) {
                case 0: {
                    result = options.getEconomyLabel();
                    break;
                }
                case 1: {
                    result = options.getCarClassName();
                    break;
                }
                case 2: {
                    result = options.getBusinessLabel();
                    break;
                }
                case 3: {
                    result = options.getLuxuryLabel();
                    break;
                }
                case 4: {
                    result = options.getRickshawVehicle();
                    break;
                }
                case 5: {
                    result = options.getMotorcycleLabel();
                    break;
                }
                case 6: {
                    result = options.carBrandName();
                    break;
                }
                case 7: {
                    result = options.getBlackCar();
                    break;
                }
                case 8: {
                    result = options.blackCabName();
                    break;
                }
                case 9: {
                    result = options.suvCategoryName();
                    break;
                }
                case 10: {
                    result = options.getVehicleTypeName();
                    break;
                }
                case 11: {
                    result = options.getVanName();
                    break;
                }
                case 12: {
                    result = options.getBusLabel();
                    break;
                }
                case 13: {
                    result = options.getLimousineName();
                    break;
                }
                case 14: {
                    result = options.getHelicopterLabel();
                    break;
                }
                case 15: {
                    result = options.getSpeedBoatName();
                    break;
                }
                case 16: {
                    result = options.getYachtLabel();
                    break;
                }
                case 17: {
                    result = options.getMediumTowTruckLabel();
                    break;
                }
                case 18: {
                    result = options.nonEmergencyAmbulanceLabel();
                    break;
                }
                case 19: {
                    result = options.getParatransitLabel();
                    break;
                }
                case 20: {
                    result = options.getDeliveryTruckLabel();
                    break;
                }
                case 21: {
                    result = options.getMotoXlName();
                    break;
                }
                case 22: {
                    result = options.getCourierLabel();
                    break;
                }
                case 23: {
                    result = options.getPedicabLabel();
                    break;
                }
                case 24: {
                    result = options.getSmallTowTruckName();
                    break;
                }
                case 25: {
                    result = options.getIndustrialTowTruck();
                    break;
                }
                case 26: {
                    result = options.getElectricVehicleLabel();
                    break;
                }
                case 27: {
                    result = options.femaleDriversLabel();
                    break;
                }
                case 28: {
                    result = options.trailerLabel();
                    break;
                }
                case 29: {
                    result = options.getCarModelName();
                    break;
                }
                case 30: {
                    result = options.getTeslaModel3Label();
                    break;
                }
                case 31: {
                    result = options.getPickupTruckLabel();
                    break;
                }
                case 32: {
                    result = options.getMicrobusLabel();
                    break;
                }
                case 33: {
                    result = options.getExceptionalLabel();
                    break;
                }
                case 34: {
                    result = options.getCarModelName2();
                    break;
                }
                case 35: {
                    result = options.vehicleClassName();
                    break;
                }
                case 36: {
                    result = options.airportTransferLabel();
                    break;
                }
                case 37: {
                    result = options.getBusinessJetLabel();
                    break;
                }
                case 38: {
                    result = options.refuelingLabel();
                    break;
                }
                case 39: {
                    result = options.getCargoMotorcycleLabel();
                    break;
                }
                case 40: {
                    result = options.getChildSeatLabel();
                    break;
                }
                case 41: {
                    result = options.getGarbageTruckLabel();
                    break;
                }
                case 42: {
                    result = options.getCargoMinibusLabel();
                    break;
                }
                case 43: {
                    result = options.cargoTruckName();
                    break;
                }
                case 44: {
                    result = options.getFlatbedTruckLabel();
                    break;
                }
                case 45: {
                    result = options.getContainerTruckLabel();
                    break;
                }
                case 46: {
                    result = options.getOpenSidedTruckLabel();
                    break;
                }
                case 47: {
                    result = options.getOpenSidedTruckName();
                    break;
                }
                case 48: {
                    result = options.getHandymanLabel();
                    break;
                }
                case 49: {
                    result = options.plumberLabel();
                    break;
                }
                case 50: {
                    result = options.electricianServiceName();
                    break;
                }
                case 51: {
                    result = options.getLocksmithLabel();
                    break;
                }
                case 52: {
                    result = options.doctorLabel();
                    break;
                }
                case 53: {
                    result = options.juniorMedicalStaffLabel();
                    break;
                }
                case 54: {
                    result = options.cleansingStaffLabel();
                    break;
                }
                case 55: {
                    result = options.getBabysitterLabel();
                    break;
                }
                case 56: {
                    result = options.getLawyerLabel();
                    break;
                }
                case 57: {
                    result = options.insuranceInspector();
                    break;
                }
                case 58: {
                    result = options.getClaimsAdjusterLabel();
                    break;
                }
                case 59: {
                    result = options.getBikeCourierLabel();
                    break;
                }
                case 60: {
                    result = options.minibusLongName();
                    break;
                }
                case 61: {
                    result = options.getMediumCargoVanLabel();
                    break;
                }
                case 62: {
                    result = options.getSmallCargoVanName();
                    break;
                }
                case 63: {
                    result = options.golfCartLabel();
                    break;
                }
                case 64: {
                    result = options.getLargeYachtLabel();
                    break;
                }
                case 65: {
                    result = options.getMediumYachtLabel();
                    break;
                }
                case 66: {
                    result = options.getSimCardLabel();
                    break;
                }
                case 67: {
                    result = options.petFriendly();
                    break;
                }
                case 68: {
                    result = options.spaceship();
                    break;
                }
                // Any ordinal past 68 falls back to the undefined label, so constants without a
                // case display as undefined.
                default: {
                    result = options.undefinedLabel();
                    break;
                }
            }
        }
        return result;
    }

}
