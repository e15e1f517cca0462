/*
 * Action for the payment cards screen, typed by CardProgressType. The value is passed to Action
 * untouched, so its kind depends on the type and the reader must cast it. Card holds a saved
 * card's data and CardState one row as drawn.
 */
package app.ui.state;

import app.protocol.CardNetwork;
import app.ui.base.Action;

/**
 * Action for the payment cards screen; each type expects its own value, such as a list of
 * {@link CardState} for SHOW_CARDS.
 */
public class CardEvents extends Action<CardEvents.CardProgressType> {

    /** The screen dispatches on the ordinal, so the order of the constants matters. */
    public enum CardProgressType {
        ALLOW_ADD_CARD,
        SHOW_CARDS,
        REFRESH_CARDS,
        SET_TIPS,
        SHOW_TIPS,
        NOTIFY_CARD_NOT_DELETED,
        NOTIFY_CARD_ADDED,
        SHOW_CARD_PROCESSING_PROGRESS,
        SHOW_CARDS_SWIPE_DEMO,
    }

    /**
     * A saved card's token, network, holder name, last4 and flags. The flags are set
     * independently, and nothing in this class keeps isDefault, isPrimary or isSelected unique
     * across cards.
     */
    public static class Card {
        public final String token;
        public final CardNetwork brand;
        public final String holderName;
        public final String last4;
        public final boolean isDefault;
        public final boolean isExpired;
        public final boolean isPrimary;
        public final boolean isSelected;

        public Card(String token, CardNetwork brand, String holderName, String last4, boolean isDefault, boolean isExpired, boolean isPrimary, boolean isSelected) {
            this.token = token;
            this.brand = brand;
            this.holderName = holderName;
            this.last4 = last4;
            this.isDefault = isDefault;
            this.isExpired = isExpired;
            this.isPrimary = isPrimary;
            this.isSelected = isSelected;
        }
    }

    /** One card row as the list shows it. */
    public static class CardState {
        public final String typeKey;
        public final String label;
        public final String description;
        public final String path;
        public final boolean isNew;
        public final boolean noCards;
        public final boolean isExpired;
        public final boolean isSelected;

        /**
         * Every field is final and set only here, so a changed row needs a new CardState.
         */
        public CardState(String typeKey, String label, String description, String path, boolean isNew, boolean noCards, boolean isExpired, boolean isSelected) {
            this.typeKey = typeKey;
            this.label = label;
            this.description = description;
            this.path = path;
            this.isNew = isNew;
            this.noCards = noCards;
            this.isExpired = isExpired;
            this.isSelected = isSelected;
        }
    }

    /**
     * The value is not checked against the type, so pairing them correctly is up to the caller.
     */
    public CardEvents(CardProgressType type, Object value) {
        super(type, value);
    }
}
