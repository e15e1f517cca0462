/*
 * Only chooses which of the given texts to return; the wording comes from the texts object.
 */
package app.address;

import app.protocol.AdjustmentType;
import app.strings.LocalizedText;

/**
 * The title a fee row shows for the fee's type.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static String format(AdjustmentType type, LocalizedText texts) {
        // A null type throws NullPointerException here, as any switch on a null enum does.
        switch (type) {
            case TRANSACTIONAL:
                return texts.getTransactionFeeLabel();
            case CANCELLATION:
                return texts.getCancellationFee();
            default:
                return texts.getThirdPartyFeeLabel();
        }
    }
}
