/*
 * Maps each cancellation reason to a fixed integer used on the wire: the constructor stores the
 * number in value, writers send value, and fromValue turns a received number back into the
 * constant.
 */
package app.message;

public enum CancellationReason {
    FARE_IS_TOO_HIGH(0, null),
    DRIVER_IS_TOO_FAR_AWAY(1, null),
    VEHICLE_DOESNT_FIT_CLASS(2, null),
    JUST_TRYING_THE_APP(3, null),
    CHANGED_MY_MIND(4, null),
    DRIVER_DIDNT_SHOW_UP(5, null),
    NO_DRIVER_ASSIGNED(6, null),
    CUSTOM_REASON(7, null),
    CANCELLED_WHILE_CREATING(8, null),
    CLIENT_ASKED_TO_CANCEL(9, null),
    DRIVER_ASKED_TO_CANCEL(10, null),
    WRONG_ORDER_DETAILS(11, null),
    DUPLICATE_ORDER(12, null),
    FAKE_ORDER(13, null),
    NO_CARS_AVAILABLE(14, null),
    DRIVER_NO_SHOW(15, null),
    REJECT_SERVICE(16, null),
    NO_PASSENGER(17, null);

    /**
     * Numbers run from 0 to 17 in declaration order with no gaps, and fromValue lists every one of
     * them.
     */
    public final int value;
    public final String label;

    private CancellationReason(int value, String label) {
        this.value = value;
        this.label = null;
    }

    /**
     * Looks up by explicit switch instead of by ordinal, so the mapping does not depend on
     * declaration order; for example 9 returns CLIENT_ASKED_TO_CANCEL.
     */
    public static CancellationReason fromValue(int value) {
        switch (value) {
            case 0:
                return FARE_IS_TOO_HIGH;

            case 1:
                return DRIVER_IS_TOO_FAR_AWAY;

            case 2:
                return VEHICLE_DOESNT_FIT_CLASS;

            case 3:
                return JUST_TRYING_THE_APP;

            case 4:
                return CHANGED_MY_MIND;

            case 5:
                return DRIVER_DIDNT_SHOW_UP;

            case 6:
                return NO_DRIVER_ASSIGNED;

            case 7:
                return CUSTOM_REASON;

            case 8:
                return CANCELLED_WHILE_CREATING;

            case 9:
                return CLIENT_ASKED_TO_CANCEL;

            case 10:
                return DRIVER_ASKED_TO_CANCEL;

            case 11:
                return WRONG_ORDER_DETAILS;

            case 12:
                return DUPLICATE_ORDER;

            case 13:
                return FAKE_ORDER;

            case 14:
                return NO_CARS_AVAILABLE;

            case 15:
                return DRIVER_NO_SHOW;

            case 16:
                return REJECT_SERVICE;

            case 17:
                return NO_PASSENGER;

            // Any number outside 0 to 17, negatives included, yields null instead of throwing, so
            // callers such as CancellationInfoResponse.readField must tolerate null entries.
            default:
                return null;
        }
        }
}
