/*
 * Lists vehicle and service categories, each bound to a fixed int code, and maps codes back to
 * constants. The codes are not contiguous: they run 0 to 47, 100 to 103, 200 to 203 and 300 to
 * 311, and one constant uses 1000. fromCode is a hand-written switch over those same codes, so it
 * and the constant list must be changed together. Lookups compare against the code field, and the
 * constructor drops the description argument passed to each constant.
 */
package app.message;

public enum VehicleType {
    /**
     * Each code must stay unique, since fromCode can return only one constant per code.
     */
    ECONOMY(0, null),
    CLASSIC(1, null),
    BUSINESS(2, null),
    LUXURY(3, null),
    RICKSHAW(4, null),
    MOTO(5, null),
    TESLA(6, null),
    BLACK_CAR(7, null),
    BLACK_CAB(8, null),
    SUV(9, null),
    MINIVAN(10, null),
    VAN(11, null),
    BUS(12, null),
    LIMOUSINE(13, null),
    HELICOPTER(14, null),
    SPEED_BOAT(15, null),
    YACHT(16, null),
    TOW_TRUCK(17, null),
    AMBULANCE(18, null),
    PARATRANSIT(19, null),
    DELIVERY_TRUCK(20, null),
    MOTO_XL(21, null),
    COURIER(22, null),
    PEDICAB(23, null),
    TOW_TRUCK_SMALL(24, null),
    TOW_TRUCK_INDUSTRIAL(25, null),
    ELECTRIC_VEHICLE(26, null),
    GIRL_DRIVER(27, null),
    RORMORK(28, null),
    TESLA_MODEL_X(29, null),
    TESLA_MODEL_3(30, null),
    PICKUP_TRUCK(31, null),
    MICRO_BUS(32, null),
    EXCEPTIONAL(33, null),
    MERCEDES_MAYBACH(34, null),
    MERCEDES_V_CLASS(35, null),
    AIRPORT_TRANSFER(36, null),
    BUSINESS_JET(37, null),
    REFUELING(38, null),
    TRIPORTEUR_DOCKER(39, null),
    WITH_CHILD_SEAT(40, null),
    GARBAGE_TRUCK(41, null),
    COMMERCIAL_MINIBUS(42, null),
    CARGO_TRUCK(43, null),
    FLATBED_TRUCK(44, null),
    CONTAINER_TRUCK(45, null),
    OPEN_SIDED_TRUCK(46, null),
    OPEN_SIDED_TRUCK_WITH_TRAILER(47, null),
    /**
     * The codes jump here, leaving 48 to 99 without a constant, so fromCode returns null for them.
     */
    HANDYMAN(100, null),
    PLUMBER(101, null),
    ELECTRICIAN(102, null),
    LOCKSMITH(103, null),
    /**
     * 104 to 199 are unassigned.
     */
    DOCTOR(200, null),
    NURSE(201, null),
    MAID(202, null),
    BABYSITTER(203, null),
    /**
     * 204 to 299 are unassigned.
     */
    LAWYER(300, null),
    INSURANCE_INSPECTOR(301, null),
    CLAIMS_ADJUSTER(302, null),
    BICYCLE(303, null),
    COMMERCIAL_MINIBUS_LONG(304, null),
    MEDIUM_CARGO_VAN(305, null),
    SMALL_CARGO_VAN(306, null),
    GOLF_CART(307, null),
    YACHT_LARGE(308, null),
    YACHT_MEDIUM(309, null),
    SIM_CARD(310, null),
    PET_FRIENDLY(311, null),
    /**
     * The last code is 1000, and 312 to 999 have no constant.
     */
    SPACESHIP(1000, null)    ;


    /**
     * Returns the constant whose code equals the argument, or null for any code without a case.
     * For example, fromCode(9) gives SUV and fromCode(48) gives null. It does not scan values(),
     * so a constant added to the list above cannot be found here until a matching case is added,
     * and callers must be ready for null.
     */
    public static VehicleType fromCode(int code) {
        switch (code) {
            case 0: return VehicleType.ECONOMY;
            case 1: return VehicleType.CLASSIC;
            case 2: return VehicleType.BUSINESS;
            case 3: return VehicleType.LUXURY;
            case 4: return VehicleType.RICKSHAW;
            case 5: return VehicleType.MOTO;
            case 6: return VehicleType.TESLA;
            case 7: return VehicleType.BLACK_CAR;
            case 8: return VehicleType.BLACK_CAB;
            case 9: return VehicleType.SUV;
            case 10: return VehicleType.MINIVAN;
            case 11: return VehicleType.VAN;
            case 12: return VehicleType.BUS;
            case 13: return VehicleType.LIMOUSINE;
            case 14: return VehicleType.HELICOPTER;
            case 15: return VehicleType.SPEED_BOAT;
            case 16: return VehicleType.YACHT;
            case 17: return VehicleType.TOW_TRUCK;
            case 18: return VehicleType.AMBULANCE;
            case 19: return VehicleType.PARATRANSIT;
            case 20: return VehicleType.DELIVERY_TRUCK;
            case 21: return VehicleType.MOTO_XL;
            case 22: return VehicleType.COURIER;
            case 23: return VehicleType.PEDICAB;
            case 24: return VehicleType.TOW_TRUCK_SMALL;
            case 25: return VehicleType.TOW_TRUCK_INDUSTRIAL;
            case 26: return VehicleType.ELECTRIC_VEHICLE;
            case 27: return VehicleType.GIRL_DRIVER;
            case 28: return VehicleType.RORMORK;
            case 29: return VehicleType.TESLA_MODEL_X;
            case 30: return VehicleType.TESLA_MODEL_3;
            case 31: return VehicleType.PICKUP_TRUCK;
            case 32: return VehicleType.MICRO_BUS;
            case 33: return VehicleType.EXCEPTIONAL;
            case 34: return VehicleType.MERCEDES_MAYBACH;
            case 35: return VehicleType.MERCEDES_V_CLASS;
            case 36: return VehicleType.AIRPORT_TRANSFER;
            case 37: return VehicleType.BUSINESS_JET;
            case 38: return VehicleType.REFUELING;
            case 39: return VehicleType.TRIPORTEUR_DOCKER;
            case 40: return VehicleType.WITH_CHILD_SEAT;
            case 41: return VehicleType.GARBAGE_TRUCK;
            case 42: return VehicleType.COMMERCIAL_MINIBUS;
            case 43: return VehicleType.CARGO_TRUCK;
            case 44: return VehicleType.FLATBED_TRUCK;
            case 45: return VehicleType.CONTAINER_TRUCK;
            case 46: return VehicleType.OPEN_SIDED_TRUCK;
            case 47: return VehicleType.OPEN_SIDED_TRUCK_WITH_TRAILER;
            case 100: return VehicleType.HANDYMAN;
            case 101: return VehicleType.PLUMBER;
            case 102: return VehicleType.ELECTRICIAN;
            case 103: return VehicleType.LOCKSMITH;
            case 200: return VehicleType.DOCTOR;
            case 201: return VehicleType.NURSE;
            case 202: return VehicleType.MAID;
            case 203: return VehicleType.BABYSITTER;
            case 300: return VehicleType.LAWYER;
            case 301: return VehicleType.INSURANCE_INSPECTOR;
            case 302: return VehicleType.CLAIMS_ADJUSTER;
            case 303: return VehicleType.BICYCLE;
            case 304: return VehicleType.COMMERCIAL_MINIBUS_LONG;
            case 305: return VehicleType.MEDIUM_CARGO_VAN;
            case 306: return VehicleType.SMALL_CARGO_VAN;
            case 307: return VehicleType.GOLF_CART;
            case 308: return VehicleType.YACHT_LARGE;
            case 309: return VehicleType.YACHT_MEDIUM;
            case 310: return VehicleType.SIM_CARD;
            case 311: return VehicleType.PET_FRIENDLY;
            case 1000: return VehicleType.SPACESHIP;
        }
        // Reached for every unlisted code, including negative values.
        return null;
    }

    /**
     * description is accepted but not stored; only code is kept.
     */
    private VehicleType(int code, String description) {
        this.code = code;
    }

    /**
     * The only state each constant holds, and the value fromCode matches against.
     */
    public final int code;
}
