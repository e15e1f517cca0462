package app.protocol;

/**
 * The value field holds the numeric code for each constant.
 */
public enum CardErrorCode {
    CARD_ERROR(1),
    BANK_ERROR(2),
    SETTINGS_ERROR(3),
    /** The card is blocked; no wire value reads as it. */
    BLOCK_ERROR(4);

    CardErrorCode(int value) {
        this.value = value;
    }

    public final int value;
}
