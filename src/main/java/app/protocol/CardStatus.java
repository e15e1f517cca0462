/*
 * Card states with integer values. Values 6 to 9 are skipped, so ERROR is 10 and the 3DS states
 * follow.
 */
package app.protocol;

public enum CardStatus {
    NOT_VALIDATED(1),

    ACCEPTED(2),

    REJECTED(3),

    DELETED(4),

    EXPIRED(5),

    ERROR(10),

    PROCESSING_3DS(11),

    VALIDATING_3DS(12);

    public final int value;

    CardStatus(int value) {
        this.value = value;
    }
}
