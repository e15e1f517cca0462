/*
 * Aliases nine SelectorFunction constants, so each field here is the very same object as its
 * SelectorFunction counterpart and compares equal by reference.
 */
package app.map.card;

/**
 * The trip screen model's names for the trip view's fields that SelectorFunction reads.
 */
public final class CardSelectors {
    public static final SelectorFunction CARD_SIZE = SelectorFunction.CARD_SIZE, CARD_COLOR = SelectorFunction.CARD_COLOR,
            CARD_PAGE = SelectorFunction.CARD_PAGE, CARD_REGION = SelectorFunction.CARD_REGION,
            CARD_SCORE = SelectorFunction.CARD_SCORE, CARD_LEVEL = SelectorFunction.CARD_LEVEL,
            CARD_TAG = SelectorFunction.CARD_TAG, CARD_CODE = SelectorFunction.CARD_CODE, CARD_NOTE = SelectorFunction.CARD_NOTE;
}
