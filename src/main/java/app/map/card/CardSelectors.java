package app.map.card;

import java.util.function.Function;

import app.binding2.TripView;
import app.ui.view.StringValueControl;

/**
 * Picks a text label of the trip card by selector.
 */
public final class CardSelectors implements Function<TripView, StringValueControl> {
    public static final CardSelectors CARD_SIZE = new CardSelectors(0);
    public static final CardSelectors CARD_COLOR = new CardSelectors(1);
    public static final CardSelectors CARD_PAGE = new CardSelectors(2);
    public static final CardSelectors CARD_REGION = new CardSelectors(3);
    public static final CardSelectors CARD_SCORE = new CardSelectors(4);
    public static final CardSelectors CARD_LEVEL = new CardSelectors(5);
    public static final CardSelectors CARD_TAG = new CardSelectors(6);

    public final int selector;

    public CardSelectors(int selector) {
        this.selector = selector;
    }

    @Override
    public StringValueControl apply(TripView view) {
        switch (selector) {
            case 0:
                return view.getEtaLabel();
            case 1:
                return view.getCarLabel();
            case 2:
                return view.getTitleLabel();
            case 3:
                return view.getHereLabel();
            case 4:
                return view.getRatingLabel();
            case 5:
                return view.getStatusLabel();
            default:
                return view.getPlateLabel();
        }
    }
}
