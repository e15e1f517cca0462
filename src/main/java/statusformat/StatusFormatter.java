/*
 * Maps a CancellationReason to its localized text through one LocalizedText getter per case in a
 * single switch.
 */
package statusformat;

import app.message.CancellationReason;
import app.strings.LocalizedText;

/**
 * Why a trip was cancelled, as its status line tells it; null for a reason with no text of its
 * own (the caller then shows the plain cancelled text).
 */
public final class StatusFormatter {
    private StatusFormatter() {
    }

    public static String format(CancellationReason reason, LocalizedText texts) {
        // Checked first because switching on a null enum throws NullPointerException.
        if (reason == null) {
            return null;
        }
        switch (reason) {
            case FARE_IS_TOO_HIGH:
                return texts.getFareTooHighMessage();
            case DRIVER_IS_TOO_FAR_AWAY:
                return texts.getDriverTooFarMessage();
            case VEHICLE_DOESNT_FIT_CLASS:
                return texts.vehicleClassMismatchMessage();
            case JUST_TRYING_THE_APP:
                return texts.getJustTryingLabel();
            case CHANGED_MY_MIND:
                return texts.getChangedMindLabel();
            // Both no-show reasons share the same message.
            case DRIVER_DIDNT_SHOW_UP:
            case DRIVER_NO_SHOW:
                return texts.getDriverNoShowMessage();
            case NO_DRIVER_ASSIGNED:
                return texts.getNoDriverAssigned();
            case DRIVER_ASKED_TO_CANCEL:
                return texts.getDriverCancelMessage();
            case WRONG_ORDER_DETAILS:
                return texts.getWrongOrderDetailsMessage();
            case DUPLICATE_ORDER:
                return texts.getDuplicateOrder();
            case FAKE_ORDER:
                return texts.fakeOrderLabel();
            case NO_CARS_AVAILABLE:
                return texts.noCarsMessage();
            case REJECT_SERVICE:
                return texts.getRejectServiceLabel();
            case NO_PASSENGER:
                return texts.getClientNoShowMessage();
            // Any reason without a case, including values added to the enum later, returns null
            // until it is given one here.
            default:
                return null;
        }
    }
}
