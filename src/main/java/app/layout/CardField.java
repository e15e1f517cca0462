/*
 * Re-exports five SelectorFunction constants under this class, so both names refer to the very
 * same objects; the private constructor keeps the class from being instantiated.
 */
package app.layout;

import app.map.card.SelectorFunction;

/** The delivery screen model's names for the order card lines that SelectorFunction reads. */
public final class CardField {
    public static final SelectorFunction CARD_TARGET = SelectorFunction.CARD_TARGET, CARD_HINT = SelectorFunction.CARD_HINT,
            CARD_OWNER = SelectorFunction.CARD_OWNER, CARD_STAMP = SelectorFunction.CARD_STAMP, CARD_SOURCE = SelectorFunction.CARD_SOURCE;

    private CardField() {
    }
}
